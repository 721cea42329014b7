// Stand-in for an ads SDK constants holder under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class te1 {
  /** The empty immutable list. */
  public static final jr0 j = new kr0(new Object[0], 0);

  private te1() {}
}
