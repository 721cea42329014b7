// Stand-in for Compose's ColumnScopeInstance under the compiled name a0.x_2: the column receiver (a)
// and weight(1f) in a column (a(modifier)), which carries no behaviour.
package a0;

public final class x_2 {
  public static final x_2 a = new x_2();

  private x_2() {
  }

  public static h1.q_2 a(ui.Modifier modifier) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }
}
