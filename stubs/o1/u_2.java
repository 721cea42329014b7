// Stand-in for Compose ui-graphics Color under the compiled name: the boxed colour (field a), the
// companion's colours, copy(alpha) and convert. Colours are longs as in Compose (see o1.n0.b).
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

  /** Color.convert(colorSpace): the same colour in the target space (through linear sRGB). */
  public static long a(long color, p1.c_2 target) {
    p1.c_2 source = p1.d_2.byId((int) (color & 0x3FL));
    if (source == target) {
      return color;
    }
    float[] components;
    float alpha;
    if (source.id == 0) {
      int argb = (int) (color >>> 32);
      components = new float[] {
        ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
      alpha = (argb >>> 24) / 255f;
    } else {
      components = new float[] {half(color >>> 48), half(color >>> 32), half(color >>> 16)};
      alpha = ((color >>> 6) & 0x3FFL) / 1023f;
    }
    float[] out = target.fromLinearSrgb(source.toLinearSrgb(components));
    return n0.b(out[0], out[1], out[2], alpha, target);
  }

  private static float half(long bits) {
    return android.util.Half.toFloat((short) bits);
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
