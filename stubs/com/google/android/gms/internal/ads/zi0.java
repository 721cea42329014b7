// Stand-in for an ads SDK request info record under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class zi0 {
  /** Ad unit id. */
  public String w;
  /** Request id. */
  public String n0;
}
