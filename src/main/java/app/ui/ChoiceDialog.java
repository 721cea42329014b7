package app.ui;

import app.metadata.ViewMode;

import com.argoshift.pliphoto.R;

import runtime.UiNode;

/** The choice of how the photos are shown: list, grid of two or grid of three columns. */
public final class ChoiceDialog {
  private ChoiceDialog() {
  }

  /**
   * ViewModeDialog(current, onDismiss, onSelect): a dialog with one radio row per view mode, the
   * one whose ordinal is {@code current} selected; a row hands its mode to onSelect. Cancel
   * dismisses.
   */
  public static void show(int current, wb.a_2 onDismiss, wb.c_2 onSelect, u0.o_2 composer,
      int changed) {
    wb.e_2 title = (c, flags) -> {
      r0.x3_2.b(fd.l_2.I(R.string.cd_view_mode, (u0.o_2) c), null, 0L, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, null, (u0.o_2) c, 0, 0, 131070);
      return ib.n_2.a;
    };
    wb.e_2 options = (c, flags) -> {
      u0.o_2 optionComposer = (u0.o_2) c;
      optionComposer.emit(new UiNode("column"), () -> {
        for (ViewMode mode : ViewMode.values()) {
          wb.a_2 pick = () -> onSelect.i(mode);
          optionComposer.emit(new UiNode("row").set("onClick", pick), () -> {
            r0.z2_2.a(mode.ordinal() == current, pick, null, false, null, optionComposer, 0);
            r0.x3_2.b(fd.l_2.I(label(mode), optionComposer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, optionComposer, 0, 0, 131070);
          });
        }
      });
      return ib.n_2.a;
    };
    r0.b3_2.a(onDismiss,
        c1.g_2.b(1375180317, new app.photo.ui.SettingsButtonLambda(3, onDismiss), composer), null,
        null, null, c1.g_2.b(1375184413, title, composer), c1.g_2.b(1375188509, options, composer),
        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16260);
  }

  private static int label(ViewMode mode) {
    switch (mode) {
      case GRID_2:
        return R.string.view_mode_grid_2;
      case GRID_3:
        return R.string.view_mode_grid_3;
      default:
        return R.string.view_mode_list;
    }
  }
}
