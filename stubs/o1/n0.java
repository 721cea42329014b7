// Stand-in for Compose ui-graphics ColorKt (Color(Int), Color(Long), Color(x, y, z, alpha, space),
// toArgb) and RectangleShape under the compiled name.
package o1;

public class n0 {
  /** RectangleShape. */
  public static final h0.d_2 a_3 = new h0.d_2(0f, 0);

  /** Color(argb: Int). */
  public static long c(int argb) {
    return ((long) argb & 0xFFFFFFFFL) << 32;
  }

  /** Color(argb: Long): the low 32 bits are the ARGB colour. */
  public static long d(long argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }

  /**
   * Color(x, y, z, alpha, colorSpace): an sRGB colour is its ARGB int shifted left by 32 bits; any
   * other keeps its three components as half floats (bits 48, 32, 16), alpha in 10 bits (from bit
   * 6) and the space's id in the low 6 bits, as Compose packs it.
   */
  public static long b(float x, float y, float z, float alpha, p1.c_2 space) {
    if (space.id == 0) {
      int argb = (byteOf(alpha) << 24) | (byteOf(x) << 16) | (byteOf(y) << 8) | byteOf(z);
      return ((long) argb & 0xFFFFFFFFL) << 32;
    }
    long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
    return (half(x) << 48) | (half(y) << 32) | (half(z) << 16) | (alphaBits << 6) | space.id;
  }

  /** Color.toArgb(): the colour in sRGB as an ARGB int. */
  public static int B(long color) {
    return (int) (u_2.a(color, p1.d_2.SRGB) >>> 32);
  }

  private static int byteOf(float component) {
    return (int) (Math.max(0f, Math.min(1f, component)) * 255f + 0.5f);
  }

  private static long half(float value) {
    return android.util.Half.toHalf(value) & 0xFFFFL;
  }
}
