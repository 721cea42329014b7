package app.nav;

import app.navigation.Route;

/** The cleaned photos kept by the app. */
public final class StorageRoute extends Route {
  public static final StorageRoute INSTANCE = new StorageRoute();

  private StorageRoute() {
    super("storage");
  }
}
