// Stand-in for the restart block of coil-compose's AsyncImage (app.graphics.s_2.a) under the
// compiled name m7.d_2: calls it again with the same arguments.
package m7;

public final class d_2 implements wb.e_2 {
  private final app.graphics.m_2 model;
  private final h1.q_2 modifier;
  private final wb.c_2 onState;
  private final h1.d_2 alignment;
  private final e2.j contentScale;
  private final int changed;
  private final int changed1;

  public d_2(app.graphics.m_2 model, h1.q_2 modifier, wb.c_2 onState, h1.d_2 alignment,
      e2.j contentScale, int changed, int changed1) {
    this.model = model;
    this.modifier = modifier;
    this.onState = onState;
    this.alignment = alignment;
    this.contentScale = contentScale;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public Object e(Object composer, Object changed) {
    app.graphics.s_2.a(model, modifier, onState, alignment, contentScale, (u0.o_2) composer,
        u0.d_2.W(this.changed | 1), u0.d_2.W(changed1));
    return ib.n_2.a;
  }
}
