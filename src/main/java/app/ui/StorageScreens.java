package app.ui;

import app.photo.Navigator;

/** The home screen's destination (storage, app.navigation.AfterSyncDestination, the first tab). */
public final class StorageScreens {
  private StorageScreens() {
  }

  /**
   * The home screen (o0.d_2.f) with the controller and the haptic feedback manager the NavHost
   * hands on as its Navigator.
   */
  public static void storageScreen(b5.g0_2 navController, Navigator navigator, u0.o_2 composer,
      int changed) {
    o0.d_2.f(navController, (app.photo.HapticFeedbackManager) navigator, composer, changed);
  }
}
