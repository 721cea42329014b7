package app.legal;

/** The processed photos' destination (license, app.navigation.MenuDestination, a tab). */
public final class LicenseScreens {
  private LicenseScreens() {
  }

  /**
   * The photos cleaned so far: screens.MainScreenKt.MainScreen, with the destination's own
   * MetadataViewModel when none is given.
   */
  public static void licenseScreen(b5.g0_2 navController, app.metadata.MetadataViewModel viewModel,
      u0.o_2 composer, int changed) {
    screens.MainScreenKt.MainScreen(navController, viewModel, composer, changed);
  }
}
