// Stand-in for the restart block of coil-compose's Content (s_2.b) under the compiled name
// app.graphics.a_2: calls it again with the same arguments.
package app.graphics;

public final class a_2 implements wb.e_2 {
  private final h1.q_2 modifier;
  private final k painter;
  private final h1.d_2 alignment;
  private final e2.j contentScale;
  private final int changed;

  public a_2(h1.q_2 modifier, k painter, h1.d_2 alignment, e2.j contentScale, int changed) {
    this.modifier = modifier;
    this.painter = painter;
    this.alignment = alignment;
    this.contentScale = contentScale;
    this.changed = changed;
  }

  @Override
  public Object e(Object composer, Object changed) {
    s_2.b(modifier, painter, alignment, contentScale, (u0.o_2) composer, u0.d_2.W(this.changed | 1));
    return ib.n_2.a;
  }
}
