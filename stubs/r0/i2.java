// Stand-in for Compose Material 3 NavigationBarKt under the compiled name: b is NavigationBarItem,
// a "column" of its icon and label that runs onClick.
package r0;

import kotlin.jvm.functions.Function0;

import material.Content;
import runtime.Composer;
import runtime.UiNode;

public final class i2 {
  private i2() {}

  /**
   * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
   * colors) as compiled; its caller's defaults were folded in, so modifier, enabled and
   * alwaysShowLabel are placeholders: the item is enabled and shows its label.
   */
  public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon,
      Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, y1_2 colors,
      Composer composer, int changed) {
    UiNode item = new UiNode("column").set("onClick", onClick).set("selected", selected);
    Content.node(composer, item, modifier, () -> {
      Content.compose(icon, composer);
      Content.compose(label, composer);
    });
  }
}
