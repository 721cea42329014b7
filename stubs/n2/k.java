// Stand-in for Compose UI's SemanticsModifierKt under the compiled name n2.k: a is
// Modifier.semantics(mergeDescendants, properties). The properties block runs, when the modifier
// is set on a node, with a receiver over that node; the property setters (n2.s_2) keep nothing.
package n2;

import kotlin.jvm.functions.Function1;

public final class k {
  private k() {
  }

  /** semantics(mergeDescendants) { properties }. */
  public static h1.q_2 a(h1.q_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
    return modifier.h(new Semantics(properties));
  }

  /** The semantics element: runs the properties block on a receiver that writes to the node. */
  private static final class Semantics implements h1.q_2, runtime.UiNode.Element {
    private final Function1<Object, Object> properties;

    Semantics(Function1<Object, Object> properties) {
      this.properties = properties;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
      properties.invoke(new NodeProperties(node));
    }
  }

  /** A SemanticsPropertyReceiver over one node. */
  public static final class NodeProperties implements i_2 {
    public final runtime.UiNode node;

    NodeProperties(runtime.UiNode node) {
      this.node = node;
    }
  }
}
