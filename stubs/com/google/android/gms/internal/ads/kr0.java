// Stand-in for the ads SDK's (shaded) immutable list under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class kr0 extends jr0 {
  private final Object[] items;

  /** Copies the first size entries of items. */
  public kr0(Object[] items, int size) {
    this.items = Arrays.copyOf(items, size);
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
