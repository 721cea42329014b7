// Stand-in for Compose ui-graphics ColorSpaces under the compiled name: t is Oklab; sRGB, the space
// of every plain colour, is SRGB.
package p1;

public final class d_2 {
  /** ColorSpaces.Srgb: components in [0, 1] through the sRGB transfer curve. */
  public static final c_2 SRGB = new c_2(0) {
    @Override
    public float[] toLinearSrgb(float[] v) {
      return new float[] {linear(v[0]), linear(v[1]), linear(v[2])};
    }

    @Override
    public float[] fromLinearSrgb(float[] rgb) {
      return new float[] {encoded(rgb[0]), encoded(rgb[1]), encoded(rgb[2])};
    }
  };

  /** ColorSpaces.Oklab (L, a, b), with Oklab's matrices to and from linear sRGB. */
  public static final c_2 t = new c_2(17) {
    @Override
    public float[] toLinearSrgb(float[] v) {
      double l = cube(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2]);
      double m = cube(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2]);
      double s = cube(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2]);
      return new float[] {
        (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
        (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
        (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    @Override
    public float[] fromLinearSrgb(float[] rgb) {
      double l = Math.cbrt(0.4122214708 * rgb[0] + 0.5363325363 * rgb[1] + 0.0514459929 * rgb[2]);
      double m = Math.cbrt(0.2119034982 * rgb[0] + 0.6806995451 * rgb[1] + 0.1073969566 * rgb[2]);
      double s = Math.cbrt(0.0883024619 * rgb[0] + 0.2817188376 * rgb[1] + 0.6299787005 * rgb[2]);
      return new float[] {
        (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
        (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
        (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }
  };

  private d_2() {
  }

  /** The space a colour's id names; any id other than Oklab's reads as sRGB here. */
  public static c_2 byId(int id) {
    return id == t.id ? t : SRGB;
  }

  private static double cube(double x) {
    return x * x * x;
  }

  private static float linear(float c) {
    return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
  }

  /** Encoded and clamped to [0, 1], as sRGB keeps its components. */
  private static float encoded(float c) {
    float e = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    return Math.max(0f, Math.min(1f, e));
  }
}
