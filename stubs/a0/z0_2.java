// Stand-in for Compose's RowScopeInstance under the compiled name a0.z0_2: the row receiver (a) and
// weight (a(scope, modifier, fraction)); a layout.WeightScope.
package a0;

public final class z0_2 extends layout.WeightScope {
  public static final z0_2 a = new z0_2();

  private z0_2() {
  }

  public static h1.q_2 a(layout.WeightScope scope, ui.Modifier modifier, float fraction) {
    return weight(scope, modifier, fraction);
  }
}
