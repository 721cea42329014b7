package app.navigation;

import app.nav.StorageRoute;

/** Where the onboarding goes when it is done: the home screen (app.nav.StorageRoute). */
public final class AfterSyncDestination {
  public static final String route = StorageRoute.INSTANCE.route;

  private AfterSyncDestination() {
  }
}
