package app.ui;

import app.photo.Navigator;

import runtime.UiNode;

/** A screen's title row with the way back. */
public final class NavigationRows {
  private NavigationRows() {
  }

  /**
   * NavigationRow(navController, title, navigator): the back button (haptic feedback when haptics
   * are on, then back) beside the title.
   */
  public static void navigationRow(b5.g0_2 navController, String title, Navigator navigator,
      u0.o_2 composer, int changed) {
    wb.a_2 onBack = () -> {
      if (navigator != null) {
        navigator.navigateBack();
      }
      navController.n();
      return ib.n_2.a;
    };
    composer.emit(new UiNode("row"), () -> {
      r0.b3_2.f(onBack, null, false, null, app.settings.SettingsComposables.backLambda, composer,
          196608, 30);
      r0.x3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
          131070);
    });
  }
}
