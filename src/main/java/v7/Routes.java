package v7;

import app.nav.ImportRoute;

/** The gallery (app.nav.ImportRoute) that the editor's navigation pops up to. */
public final class Routes {
  public static final ImportRoute INSTANCE = ImportRoute.INSTANCE;

  private Routes() {
  }
}
