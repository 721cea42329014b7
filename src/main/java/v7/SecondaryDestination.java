package v7;

import app.nav.LicenseRoute;

/** Where the editor goes to show the saved copies: the processed photos (app.nav.LicenseRoute). */
public final class SecondaryDestination {
  public static final LicenseRoute INSTANCE = LicenseRoute.INSTANCE;

  private SecondaryDestination() {
  }
}
