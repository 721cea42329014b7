package app.ui;

import app.photo.Navigator;

/** The processed photos destination (storage, app.navigation.MenuDestination). */
public final class StorageScreens {
  private StorageScreens() {
  }

  /**
   * The list of the photos cleaned so far: screens.MainScreenKt.MainScreen with the destination's
   * MetadataViewModel. That screen gives no haptic feedback, so the navigator is not used.
   */
  public static void storageScreen(b5.g0_2 navController, Navigator navigator, u0.o_2 composer,
      int changed) {
    screens.MainScreenKt.MainScreen(navController, null, composer, changed);
  }
}
