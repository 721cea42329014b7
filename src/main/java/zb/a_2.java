// Project class zb.a_2: top-level functions that R8 merged into one holder: the bar-chart icon
// cache (b) that ui.IconLambda fills, Compose ui-unit's IntSize(width, height) (b) and
// IntSize.toSize (X), and kotlin's Float.coerceIn (v).
package zb;

public final class a_2 {
  /** Cache of the bar-chart (statistics) icon, filled by its caller. */
  public static u1.f_2 b;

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
