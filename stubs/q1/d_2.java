// Stand-in for Compose ui-graphics DrawScope under the compiled name: its draw context (A), size
// (d) and centre (Q), density (w), and drawRect (N), drawPath (L), drawArc (P) and drawCircle (W). Nothing is drawn.
package q1;

public interface d_2 {
  o9.f_2 A();

  default long d() {
    return A().D();
  }

  default long Q() {
    long size = d();
    return a.a_2.b(n1.f_2.d(size) / 2f, n1.f_2.b(size) / 2f);
  }

  /** drawRect(color, size = size, ...) with the defaults mask: nothing is drawn. */
  static void N(d_2 scope, long color, long size, int defaults) {
  }

  /** drawPath(path, brush, alpha, style, ...) with the defaults mask: nothing is drawn. */
  static void L(d_2 scope, app.graphics.l0_2 path, o1.p_2 brush, float alpha, e_2 style,
      int defaults) {
  }

  /** Dp.toPx: the stand-in draws at density 1. */
  default float w(float dp) {
    return dp;
  }

  /** drawArc(color, startAngle, sweepAngle, topLeft, size, style): nothing is drawn. */
  default void P(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
  }

  /** drawCircle(color, radius, center, style) with the defaults mask: nothing is drawn. */
  static void W(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
  }
}
