// Stand-in for Compose's RowScope (weight) under the renamed layer's name; a0.z0_2 is one.
package layout;

public class WeightScope {
  public static final WeightScope INSTANCE = new WeightScope();

  protected WeightScope() {
  }

  /** Modifier.weight(fraction): carries no behaviour. */
  public static h1.q_2 weight(WeightScope scope, ui.Modifier modifier, float fraction) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }
}
