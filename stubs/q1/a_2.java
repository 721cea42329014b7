// Stand-in for Compose ui-graphics CanvasDrawScope.DrawParams under the compiled name: the density
// (a), layout direction (b), canvas (c) and size (d) a draw scope draws with.
package q1;

public final class a_2 {
  public b3.b_2 a;
  public b3.k b = b3.k.Ltr;
  public o1.r_2 c;
  public long d;
}
