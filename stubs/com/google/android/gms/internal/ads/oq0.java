// Stand-in for the ads SDK's (shaded) collection-builder capacity helper under the name the compiled code uses.
package com.google.android.gms.internal.ads;

public final class oq0 {
  private oq0() {}

  /** A capacity of at least minCapacity, growing oldCapacity by half plus one. */
  public static int d(int oldCapacity, int minCapacity) {
    if (minCapacity < 0) {
      throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
    }
    int capacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (capacity < minCapacity) {
      capacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
