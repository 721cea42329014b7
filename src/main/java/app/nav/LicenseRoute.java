package app.nav;

import app.navigation.Route;

/** The licence screen. */
public final class LicenseRoute extends Route {
  public static final LicenseRoute INSTANCE = new LicenseRoute();

  private LicenseRoute() {
    super("license");
  }
}
