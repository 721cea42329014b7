package components;

import intro.FeatureStyle;

import runtime.UiNode;

/** The home screen's feature rows, and the speed icon's cache. */
public final class AppIcons {
  /** Cache of the Filled.Speed icon, filled by its caller (FeatureCards). */
  public static u1.f_2 speedIcon;

  private AppIcons() {
  }

  /** One feature: its icon in the accent colour beside its text. */
  public static void FeatureRow(u1.f_2 icon, String text, FeatureStyle style, u0.o_2 composer, int changed) {
    material.Content.node(composer, new UiNode("row"), androidx.compose.foundation.layout.a_2.j(h1.n_2.a, 0.0F, 4, 1), () -> {
      r0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(h1.n_2.a, app.theme.Dimens.infoIconSize),
          app.theme.AppColors.accent, composer, 432, 0);
      a0.c_2.a(androidx.compose.foundation.layout.c_2.q(h1.n_2.a, app.theme.Dimens.iconTextSpacing), composer);
      r0.x3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    });
  }
}
