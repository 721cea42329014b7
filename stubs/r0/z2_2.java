// Stand-in for Compose Material 3 RadioButtonKt under the compiled name: a is RadioButton, a
// "toggle" node that runs onClick.
package r0;

import kotlin.jvm.functions.Function0;

import material.Content;
import material.ToggleColors;
import runtime.Composer;
import runtime.UiNode;

public final class z2_2 {
  private z2_2() {}

  /**
   * RadioButton(selected, onClick, modifier, enabled, colors) as compiled; the callers' defaults
   * were folded in, so modifier and enabled are placeholders and the button is always enabled.
   */
  public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled,
      ToggleColors colors, Composer composer, int changed) {
    UiNode toggle = new UiNode("toggle").set("checked", selected).set("onClick", onClick);
    Content.node(composer, toggle, modifier, null);
  }
}
