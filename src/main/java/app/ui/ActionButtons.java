package app.ui;

import runtime.UiNode;

/** The app's action button: a filled button with an icon beside its label. */
public final class ActionButtons {
  private ActionButtons() {
  }

  /** With the icon as a composable (the selection bar's buttons). */
  public static void actionButton(String label, c1.b_2 icon, wb.a_2 onClick, long color, h1.q_2 modifier,
      u0.o_2 composer, int changed) {
    button(label, icon, onClick, modifier, color, composer);
  }

  /** With the icon as a vector (the home screen's buttons). */
  public static void actionButton(String label, u1.f_2 icon, wb.a_2 onClick, h1.q_2 modifier, long color,
      u0.o_2 composer, int changed) {
    wb.e_2 iconContent = (c, ch) -> {
      r0.p1_2.b(icon, null, null, 0L, (u0.o_2) c, 48, 12);
      return ib.n_2.a;
    };
    button(label, c1.g_2.b(-1458230143, iconContent, composer), onClick, modifier, color, composer);
  }

  private static void button(String label, c1.b_2 icon, wb.a_2 onClick, h1.q_2 modifier, long color,
      u0.o_2 composer) {
    wb.f_2 content = (scope, c, ch) -> {
      u0.o_2 rowComposer = (u0.o_2) c;
      icon.e(rowComposer, 0);
      a0.c_2.a(androidx.compose.foundation.layout.c_2.q(h1.n_2.a, app.theme.Dimens.iconTextSpacing), rowComposer);
      r0.x3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
      return ib.n_2.a;
    };
    r0.b3_2.b(onClick, modifier, false, h0.e_2.a(app.theme.Dimens.buttonCornerRadius),
        r0.y_2.a(color, 0L, composer, 14), null, null, null, c1.g_2.b(-1458222019, content, composer),
        composer, 805306368, 484);
  }
}
