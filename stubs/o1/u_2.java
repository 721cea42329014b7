// Stand-in for Compose ui-graphics Color under the compiled name: the boxed colour (field a), the
// companion's colours and copy(alpha). Colours are longs as in Compose (see graphics.ColorValues).
package o1;

import graphics.ColorValues;

public final class u_2 {
  /** Color.Black. */
  public static final long b = ColorValues.BLACK;
  /** Color.Gray. */
  public static final long c = 0xFF888888L << 32;
  /** Color.LightGray. */
  public static final long d = 0xFFCCCCCCL << 32;
  /** Color.White. */
  public static final long e = ColorValues.WHITE;
  /** Color.Transparent. */
  public static final long h = ColorValues.TRANSPARENT;
  /** Color.Unspecified. */
  public static final long i = 16L;

  /** The packed colour value. */
  public final long a;

  public u_2(long value) {
    this.a = value;
  }

  /** Color.copy(alpha = alpha). */
  public static long b(float alpha, long color) {
    return ColorValues.withAlpha(alpha, color);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof u_2 && ((u_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
