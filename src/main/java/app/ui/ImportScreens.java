package app.ui;

import app.metadata.ImportViewModel;
import app.photo.StorageSettingsViewModel;

/** The photo details destination (general_info). */
public final class ImportScreens {
  private ImportScreens() {
  }

  /**
   * GeneralInfoScreen(navController, importViewModel, storageViewModel): the same screen as
   * RoomFlowFactory.flowScreen, which it hands on to.
   */
  public static void generalInfoScreen(b5.g0_2 navController, ImportViewModel importViewModel,
      StorageSettingsViewModel storageViewModel, u0.o_2 composer, int changed) {
    RoomFlowFactory.flowScreen(navController, importViewModel, storageViewModel, composer, changed);
  }
}
