// Stand-in for an ads SDK holder of a remote service (field b) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class cd0 {
  /** The remote service proxy. */
  public Object b;
}
