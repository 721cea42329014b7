package v7;

import app.nav.ImportRoute;

/** The first tab of the bottom bar (the photo gallery, app.nav.ImportRoute) under its compiled name. */
public final class h_2 {
  public static final ImportRoute d = ImportRoute.INSTANCE;

  private h_2() {
  }
}
