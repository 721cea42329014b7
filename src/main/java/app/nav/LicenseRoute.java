package app.nav;

import app.navigation.Route;

/** The processed photos (the photos cleaned so far), a tab. */
public final class LicenseRoute extends Route {
  public static final LicenseRoute INSTANCE = new LicenseRoute();

  private LicenseRoute() {
    super("processed_photos");
  }
}
