// Stand-in for Compose foundation RoundedCornerShape(dp) and RoundedCornerShape(percent) under the
// name the renamed layer uses; the shapes are h0.d_2.
package shapes;

public final class Shapes {
  private Shapes() {}

  public static h0.d_2 rounded(float size) {
    return h0.e_2.a(size);
  }

  public static h0.d_2 roundedPercent(int percent) {
    return new h0.d_2(0f, percent);
  }
}
