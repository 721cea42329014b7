// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value) under the compiled
// name: each sets one property of the current UiNode.
package g2;

import kotlin.jvm.functions.Function2;

import runtime.UiNode;

public final class h_2 implements Function2<Object, Object, Object>, uinode.ComposeDestination {
  private final int which;

  h_2(int which) {
    this.which = which;
  }

  @Override
  public Object invoke(Object target, Object value) {
    UiNode node = (UiNode) target;
    switch (which) {
      case 0:
        node.modifier = value;
        UiNode.applyModifier(node, value);
        break;
      case 1:
        node.measurePolicy = value;
        break;
      default:
        // The composition-local map and the key hash change nothing that the host shows.
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
