package app.navigation;

import app.nav.StorageRoute;

/** Where the home screen's browse button goes: the cleaned photos (app.nav.StorageRoute). */
public final class MenuDestination {
  public static final String route = StorageRoute.INSTANCE.route;

  private MenuDestination() {
  }
}
