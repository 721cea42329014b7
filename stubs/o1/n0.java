// Stand-in for Compose ui-graphics ColorKt (Color(Int), Color(Long)) and RectangleShape under the
// compiled name.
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
}
