// Stand-in for Compose foundation's BorderStroke under the compiled name v.n_2: a border's width in
// dp (a) and its brush (b). Nothing is drawn, so buttons only carry it.
package v;

public final class n_2 {
  public final float a;
  public final o1.p_2 b;

  public n_2(float width, o1.p_2 brush) {
    this.a = width;
    this.b = brush;
  }
}
