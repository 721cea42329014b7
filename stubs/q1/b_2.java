// Stand-in for Compose ui-graphics CanvasDrawScope under the compiled name: a draw scope over its
// draw parameters (j_2), reached through its draw context (k_2).
package q1;

public final class b_2 implements d_2 {
  public final a_2 j_2 = new a_2();
  public final o9.f_2 k_2 = new o9.f_2(j_2);

  @Override
  public o9.f_2 A() {
    return k_2;
  }
}
