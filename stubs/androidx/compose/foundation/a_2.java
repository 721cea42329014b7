// Stand-in for Compose foundation's background and clickable modifiers under the compiled name
// androidx.compose.foundation.a_2. Backgrounds carry no behaviour; clickable elements put
// "onClick" / "onLongClick" (kotlin Function0) on the node they are set on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import runtime.UiNode;

public class a_2 {
  protected a_2() {
  }

  /** Modifier.background(brush, shape). */
  public static h1.q_2 a(ui.Modifier modifier, Object brush, Object shape, int defaults) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.background(color, shape). */
  public static h1.q_2 b(ui.Modifier modifier, long color, Object shape) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.clickable(enabled, onClick); bit 1 of {@code defaults} leaves enabled at true. */
  public static h1.q_2 e(ui.Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int defaults) {
    return ui.ComposedModifiers.combine(modifier, new Click((defaults & 1) != 0 || enabled, onClick, null));
  }

  /** Modifier.combinedClickable(onLongClick, onClick). */
  public static h1.q_2 f(ui.Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
    return ui.ComposedModifiers.combine(modifier, new Click(true, onClick, onLongClick));
  }

  /** A click element: sets the node's click handlers; a disabled one sets none. */
  public static final class Click implements h1.q_2, UiNode.Element {
    private final boolean enabled;
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;

    public Click(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
      if (!enabled) {
        return;
      }
      if (onClick != null) {
        node.set("onClick", onClick);
      }
      if (onLongClick != null) {
        node.set("onLongClick", onLongClick);
      }
    }
  }
}
