package app.navigation;

import app.nav.ImportRoute;

/** The menu's destination that needs the photo permission first: the gallery (app.nav.ImportRoute). */
public final class PermissionRoute {
  public static final ImportRoute INSTANCE = ImportRoute.INSTANCE;

  private PermissionRoute() {
  }
}
