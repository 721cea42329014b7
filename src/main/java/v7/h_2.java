package v7;

import app.nav.StorageRoute;

/** The first tab of the bottom bar (the home screen, app.nav.StorageRoute) under its compiled name. */
public final class h_2 {
  public static final StorageRoute d = StorageRoute.INSTANCE;

  private h_2() {
  }
}
