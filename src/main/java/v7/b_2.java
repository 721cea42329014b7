package v7;

import app.nav.StorageRoute;

/** The cleaned photos tab (app.nav.StorageRoute) under its compiled name. */
public final class b_2 {
  public static final StorageRoute d = StorageRoute.INSTANCE;

  private b_2() {
  }
}
