// Stand-in for a compiled holder of Compose Material 3 composables and defaults: a AlertDialog,
// b Button, c Card, e HorizontalDivider, f IconButton, g OutlinedButton, h TextButton,
// i cardColors, j cardElevation, k checkbox colours, l switch colours, m radio button colours,
// n MaterialTheme.colorScheme, p MaterialTheme.typography. Buttons are container nodes with
// "onClick" and their content composed inside.
package r0;

import kotlin.jvm.functions.Function0;

import material.Cards;
import material.Content;
import material.ToggleColors;
import runtime.Composer;
import runtime.UiNode;

public final class b3_2 {
  private b3_2() {}

  /** AlertDialog (material.Cards.alertDialog). */
  public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
      Object dismissButton, Object icon, Object title, Object text, Object shape,
      long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
      float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
    Cards.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
        shape, containerColor, iconContentColor, titleContentColor, textContentColor,
        tonalElevation, properties, composer, changed, defaults);
  }

  /**
   * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
   * as compiled; enabled is the argument unless default bit 2 is set. Content takes a RowScope.
   */
  public static void b(Function0<?> onClick, Object modifier, boolean enabled, h0.d_2 shape,
      x_2 colors, Object elevation, Object border, Object contentPadding, Object content,
      Composer composer, int changed, int defaults) {
    button(onClick, modifier, !Content.given(defaults, 2) || enabled, content, composer);
  }

  /** Card (material.Cards.card). */
  public static void c(Object modifier, h0.d_2 shape, g0_2 colors, h0_2 elevation, Object content,
      Composer composer, int changed, int defaults) {
    Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
  }

  /** HorizontalDivider(modifier, thickness, color): an empty "divider" node. */
  public static void e(Object modifier, float thickness, long color, Composer composer,
      int changed, int defaults) {
    Content.node(composer, new UiNode("divider"), modifier, null);
  }

  /** IconButton(onClick, modifier, enabled, colors, content) as compiled: a "box" with "onClick". */
  public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
      Object content, Composer composer, int changed, int defaults) {
    UiNode node = new UiNode("box").set("onClick", onClick)
        .set("enabled", !Content.given(defaults, 2) || enabled);
    Content.node(composer, node, modifier, () -> Content.compose(content, composer));
  }

  /**
   * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) as
   * compiled. Its one caller's defaults were folded in when it was compiled, so the enabled
   * argument is a placeholder and the button is always enabled.
   */
  public static void g(Function0<?> onClick, Object modifier, boolean enabled, h0.d_2 shape,
      x_2 colors, Object border, Object contentPadding, Object content, Composer composer,
      int changed) {
    button(onClick, modifier, true, content, composer);
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as compiled. */
  public static void h(Function0<?> onClick, Object modifier, boolean enabled, h0.d_2 shape,
      x_2 colors, Object contentPadding, Object content, Composer composer, int changed,
      int defaults) {
    button(onClick, modifier, !Content.given(defaults, 2) || enabled, content, composer);
  }

  /** CardDefaults.cardColors(containerColor). */
  public static g0_2 i(long containerColor, Composer composer, int changed) {
    return Cards.cardColors(containerColor, composer, changed);
  }

  /** CardDefaults.cardElevation() (both arguments are masks). */
  public static h0_2 j(int changed, int defaults) {
    return Cards.cardElevation(changed, defaults);
  }

  /** CheckboxDefaults.colors(checkedColor). */
  public static ToggleColors k(long checkedColor, Composer composer) {
    return new ToggleColors(checkedColor, o1.u_2.i);
  }

  /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
  public static ToggleColors l(long checkedThumbColor, long checkedTrackColor, Composer composer) {
    return new ToggleColors(checkedTrackColor, checkedThumbColor);
  }

  /** RadioButtonDefaults.colors(selectedColor). */
  public static ToggleColors m(long selectedColor, Composer composer) {
    return new ToggleColors(selectedColor, o1.u_2.i);
  }

  /** MaterialTheme.colorScheme. */
  public static p0 n(Composer composer) {
    return (p0) composer.consume(r0_2.a);
  }

  /** MaterialTheme.typography. */
  public static c4_2 p(Composer composer) {
    return (c4_2) composer.consume(d4_2.a);
  }

  private static void button(Function0<?> onClick, Object modifier, boolean enabled,
      Object content, Composer composer) {
    UiNode node = new UiNode("row").set("onClick", onClick).set("enabled", enabled);
    Content.node(composer, node, modifier,
        () -> Content.compose(content, Content.rowScope(), composer));
  }
}
