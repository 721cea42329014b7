package app.legal;

import com.argoshift.pliphoto.R;

import runtime.UiNode;

/** The privacy and licence notice (license), opened from the settings. */
public final class LicenseScreens {
  private LicenseScreens() {
  }

  /**
   * LicenseScreen(navController, modifier): the settings' back button in the top bar, then the
   * app's privacy terms: no personal data is collected, photos are processed on the device and
   * the statistics stay on it.
   */
  public static void licenseScreen(b5.g0_2 navController, h1.q_2 modifier, u0.o_2 composer,
      int changed) {
    composer.U(1542710331);
    wb.e_2 topBar = (c, flags) -> {
      u0.o_2 barComposer = (u0.o_2) c;
      wb.e_2 title = (tc, tflags) -> {
        text(fd.l_2.I(R.string.settings_privacy_compliance, (u0.o_2) tc), (u0.o_2) tc);
        return ib.n_2.a;
      };
      r0.w_2.b(c1.g_2.b(-1911440417, title, barComposer), null,
          c1.g_2.b(-1411202845, new app.viewer.ui.ScreenContent(navController, 4), barComposer),
          null, 0.0F, null, null, barComposer, 0, 0);
      return ib.n_2.a;
    };
    wb.f_2 body = (padding, c, flags) -> {
      u0.o_2 bodyComposer = (u0.o_2) c;
      UiNode column = new UiNode("column");
      column.modifier = modifier;
      UiNode.applyModifier(column, modifier);
      bodyComposer.emit(column, () -> {
        text(fd.l_2.I(R.string.settings_data_collection, bodyComposer), bodyComposer);
        text(fd.l_2.I(R.string.settings_data_collection_desc, bodyComposer), bodyComposer);
        text(fd.l_2.I(R.string.processing_disclaimer, bodyComposer), bodyComposer);
        text(fd.l_2.I(R.string.stats_info_message, bodyComposer), bodyComposer);
      });
      return ib.n_2.a;
    };
    material.Scaffolds.scaffold(null, c1.g_2.b(-1127433733, topBar, composer), null, null, null, 0,
        0L, 0L, null, c1.g_2.b(-1542707509, body, composer), composer, 0, 0);
    composer.p(false);
  }

  private static void text(String text, u0.o_2 composer) {
    r0.x3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
  }
}
