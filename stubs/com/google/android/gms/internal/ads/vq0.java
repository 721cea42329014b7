// Stand-in for the ads SDK's (shaded) immutable list factory under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class vq0 {
  private vq0() {}

  /** The first size entries of items as an immutable list. */
  public static kr0 t(int size, Object[] items) {
    return new kr0(items, size);
  }
}
