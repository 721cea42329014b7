package app.ui;

import app.style.RowStyle;

import runtime.UiNode;

/** A row of an icon and a text. */
public final class IconRows {
  private IconRows() {
  }

  /** IconRow(icon, text, style): the icon in the style's tint beside the text in its colour. */
  public static void iconRow(u1.f_2 icon, String text, RowStyle style, u0.o_2 composer,
      int changed) {
    composer.emit(new UiNode("row"), () -> {
      r0.p1_2.b(icon, null, null, style.iconTint, composer, 48, 4);
      r0.x3_2.b(text, null, style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          0, 0, 131070);
    });
  }
}
