// Stand-in for Compose's Box functions under the compiled name a0.q_2: the box measure policy (e)
// and Box(modifier) with no content (a).
package a0;

import runtime.UiNode;

public final class q_2 {
  private q_2() {
  }

  /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
  public static measure.BoxPolicy e(h1.d_2 alignment, boolean propagateMinConstraints) {
    return measure.BoxPolicy.BOX;
  }

  /** Box(modifier): an empty box node. */
  public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
    UiNode node = new UiNode("box");
    node.modifier = modifier;
    UiNode.applyModifier(node, modifier);
    composer.emit(node);
  }
}
