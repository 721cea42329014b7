// Stand-in for kotlin.collections.ArraysKt.copyInto on Object arrays; hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
  private ArrayCopies() {}

  /**
   * copyInto with its defaults mask: (mask & 2) sets destinationOffset to 0 and (mask & 4) sets
   * startIndex to 0; offset stands for whichever of the two is not defaulted.
   */
  public static Object[] copyPrefix(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
    int destinationOffset = (mask & 2) != 0 ? 0 : offset;
    int startIndex = (mask & 4) != 0 ? 0 : offset;
    return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
  }

  /** copyInto(destination, destinationOffset, startIndex, endIndex). */
  public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
    return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
  }
}
