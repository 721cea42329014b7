// Stand-in for Compose ui-graphics Color's constants and Color.copy(alpha) under the names the
// renamed layer uses. A colour is a long as in Compose: an sRGB colour is its ARGB int shifted
// left by 32 bits; 16 is Color.Unspecified.
package graphics;

public final class ColorValues {
  public static final long BLACK = 0xFF000000L << 32;
  public static final long WHITE = 0xFFFFFFFFL << 32;
  public static final long TRANSPARENT = 0L;

  private ColorValues() {}

  /** The colour with its alpha replaced (Color.copy(alpha = ...)); colours that are not sRGB come back unchanged. */
  public static long withAlpha(float alpha, long color) {
    if ((color & 0x3FL) != 0) {
      return color;
    }
    int argb = (int) (color >>> 32);
    int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
  }
}
