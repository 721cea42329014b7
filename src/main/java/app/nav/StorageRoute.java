package app.nav;

import app.navigation.Route;

/** The home screen, the first tab. */
public final class StorageRoute extends Route {
  public static final StorageRoute INSTANCE = new StorageRoute();

  private StorageRoute() {
    super("home");
  }
}
