package app.navigation;

import app.nav.LicenseRoute;

/** Where the home screen's browse button goes: the processed photos (app.nav.LicenseRoute). */
public final class MenuDestination {
  public static final String route = LicenseRoute.INSTANCE.route;

  private MenuDestination() {
  }
}
