// Stand-in for Compose UI's modifier chaining (then / CombinedModifier) and materializeModifier
// under the renamed layer's name. The combined chain hands every element to the node it is set on.
package ui;

import runtime.UiNode;

public final class ComposedModifiers {
  private ComposedModifiers() {
  }

  /** {@code outer} followed by {@code inner} (Modifier.then); the empty modifier drops out. */
  public static h1.q_2 combine(Modifier outer, Modifier inner) {
    if (inner == null || inner instanceof h1.n_2) {
      return outer instanceof h1.q_2 ? (h1.q_2) outer : new Chain(outer, null);
    }
    if (outer == null || outer instanceof h1.n_2) {
      return inner instanceof h1.q_2 ? (h1.q_2) inner : new Chain(inner, null);
    }
    return new Chain(outer, inner);
  }

  /** Composed modifiers carry no behaviour here, so the modifier is already material. */
  public static h1.q_2 materialize(Modifier modifier, runtime.Composer composer) {
    return combine(modifier, null);
  }

  /** Two modifiers in a row; applying it applies both, outer first. */
  private static final class Chain implements h1.q_2, UiNode.Element {
    private final Modifier outer;
    private final Modifier inner;

    Chain(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
      UiNode.applyModifier(node, outer);
      UiNode.applyModifier(node, inner);
    }
  }
}
