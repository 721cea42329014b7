// Stand-in for Compose Material 3 CheckboxKt under the compiled name: a is Checkbox, a "toggle"
// node.
package r0;

import kotlin.jvm.functions.Function1;

import material.Content;
import material.ToggleColors;
import runtime.Composer;
import runtime.UiNode;

public final class o0_2 {
  private o0_2() {}

  /**
   * Checkbox(checked, onCheckedChange, modifier, enabled, colors) as compiled; its caller's
   * defaults were folded in, so modifier and enabled are placeholders and it is always enabled.
   */
  public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier,
      boolean enabled, ToggleColors colors, Composer composer, int changed) {
    UiNode toggle = new UiNode("toggle").set("checked", checked)
        .set("onCheckedChange", onCheckedChange);
    Content.node(composer, toggle, modifier, null);
  }
}
