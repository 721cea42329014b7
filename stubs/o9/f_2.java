// Stand-in for Compose ui-graphics DrawContext (of a CanvasDrawScope) under the compiled name
// o9.f_2: the size (D, W) and canvas (t) of the scope's draw parameters, and its transform (k_2).
package o9;

public class f_2 {
  private final q1.a_2 params;
  public final i.i0_2 k_2;

  public f_2(q1.a_2 params) {
    this.params = params;
    this.k_2 = new i.i0_2(this);
  }

  public long D() {
    return params.d;
  }

  public void W(long size) {
    params.d = size;
  }

  public o1.r_2 t() {
    return params.c;
  }
}
