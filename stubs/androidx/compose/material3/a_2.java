// Stand-in for Compose Material 3 SwitchKt under the compiled name: a is Switch, a "toggle" node.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import material.Content;
import material.ToggleColors;
import runtime.Composer;
import runtime.UiNode;

public final class a_2 {
  private a_2() {}

  /**
   * Switch(checked, onCheckedChange, modifier, enabled, colors) as compiled; the callers' defaults
   * were folded in, so modifier and enabled are placeholders and the switch is always enabled.
   */
  public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier,
      boolean enabled, ToggleColors colors, Composer composer, int changed) {
    UiNode toggle = new UiNode("toggle").set("checked", checked)
        .set("onCheckedChange", onCheckedChange);
    Content.node(composer, toggle, modifier, null);
  }
}
