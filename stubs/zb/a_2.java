// Stand-in for a class of library functions that R8 merged under the name zb.a_2; SwitchLambda
// calls Compose ui-unit's IntSize(width, height) (b) and IntSize.toSize (X), and kotlin's
// Float.coerceIn (v).
package zb;

public final class a_2 {
  private a_2() {
  }

  /** IntSize(width, height): width in the high 32 bits, height in the low. */
  public static long b(int width, int height) {
    return ((long) width << 32) | (height & 0xFFFFFFFFL);
  }

  /** IntSize.toSize(): the same width and height as a packed float Size. */
  public static long X(long intSize) {
    return k9.a_2.o((float) (int) (intSize >> 32), (float) (int) intSize);
  }

  /** coerceIn(minimum, maximum). */
  public static float v(float value, float minimum, float maximum) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
  }
}
