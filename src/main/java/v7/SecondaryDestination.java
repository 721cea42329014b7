package v7;

import app.nav.StorageRoute;

/** Where the editor goes to show the saved copies: app.nav.StorageRoute. */
public final class SecondaryDestination {
  public static final StorageRoute INSTANCE = StorageRoute.INSTANCE;

  private SecondaryDestination() {
  }
}
