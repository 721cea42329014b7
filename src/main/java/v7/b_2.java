package v7;

import app.nav.LicenseRoute;

/** The processed photos tab (app.nav.LicenseRoute) under its compiled name. */
public final class b_2 {
  public static final LicenseRoute d = LicenseRoute.INSTANCE;

  private b_2() {
  }
}
