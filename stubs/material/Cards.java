// Stand-in for Compose Material 3 Card, CardDefaults and AlertDialog under the names the renamed
// layer uses (r0.b3_2 hands on to them). A card is a "column" node; a dialog is shown in place,
// while it is composed, as a "column" of its icon, title, text and buttons.
package material;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.UiNode;

public final class Cards {
  private static final int DIALOG_KEY = 0x6d330001;

  private Cards() {}

  /** Card(modifier, shape, colors, elevation, content) as compiled; content takes a ColumnScope. */
  public static void card(Object modifier, h0.d_2 shape, r0.g0_2 colors, r0.h0_2 elevation,
      Object content, Composer composer, int changed, int defaults) {
    Content.node(composer, new UiNode("column"), modifier,
        () -> Content.compose(content, Content.columnScope(), composer));
  }

  /** CardDefaults.cardColors(containerColor). */
  public static r0.g0_2 cardColors(long containerColor, Composer composer, int changed) {
    return new r0.g0_2(containerColor);
  }

  /**
   * CardDefaults.cardElevation() as compiled: both arguments are masks, every elevation is the
   * default (1 dp).
   */
  public static r0.h0_2 cardElevation(int changed, int defaults) {
    return new r0.h0_2(1f);
  }

  /**
   * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
   * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
   * properties) as compiled. The caller composes it only while the dialog is open.
   */
  public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton,
      Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
      long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
      float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
    Content.group(composer, DIALOG_KEY, () -> {
      UiNode dialog = new UiNode("column").set("dialog", true).set("onDismiss", onDismissRequest);
      Content.node(composer, dialog, modifier, () -> {
        Content.compose(icon, composer);
        Content.compose(title, composer);
        Content.compose(text, composer);
        composer.emit(new UiNode("row"), () -> {
          Content.compose(dismissButton, composer);
          Content.compose(confirmButton, composer);
        });
      });
    });
  }
}
