package v7;

import app.nav.AboutRoute;

/** The history tab (app.nav.AboutRoute) under its compiled name. */
public final class e_2 {
  public static final AboutRoute d = AboutRoute.INSTANCE;

  private e_2() {
  }
}
