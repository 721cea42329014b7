// Stand-in for Compose Material 3 AndroidMenu_androidKt under the compiled name: a is DropdownMenu
// (its items are composed only while it is expanded), b DropdownMenuItem (a "row" with "onClick").
package r0;

import kotlin.jvm.functions.Function0;

import material.Content;
import runtime.Composer;
import runtime.UiNode;

public final class o_2 {
  private static final int MENU_KEY = 0x6d330002;

  private o_2() {}

  /**
   * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
   * containerColor, tonalElevation, shadowElevation, content) as compiled; content takes a
   * ColumnScope. The callers' defaults were folded in when compiled, so the arguments after
   * onDismissRequest are placeholders.
   */
  public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier,
      long offset, Object scrollState, Object properties, Object shape, long containerColor,
      float tonalElevation, float shadowElevation, Object content, Composer composer,
      int changed) {
    Content.group(composer, MENU_KEY, () -> {
      if (expanded) {
        UiNode menu = new UiNode("column").set("menu", true).set("onDismiss", onDismissRequest);
        Content.node(composer, menu, modifier,
            () -> Content.compose(content, Content.columnScope(), composer));
      }
    });
  }

  /**
   * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) as compiled; its callers'
   * defaults were folded in, so enabled is a placeholder and the item is always enabled.
   */
  public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
      boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed) {
    UiNode item = new UiNode("row").set("onClick", onClick);
    Content.node(composer, item, modifier, () -> {
      Content.compose(leadingIcon, composer);
      Content.compose(text, composer);
      Content.compose(trailingIcon, composer);
    });
  }
}
