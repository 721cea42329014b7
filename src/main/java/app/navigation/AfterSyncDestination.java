package app.navigation;

import app.nav.ImportRoute;

/** Where the onboarding goes when it is done: the gallery (app.nav.ImportRoute). */
public final class AfterSyncDestination {
  public static final String route = ImportRoute.INSTANCE.route;

  private AfterSyncDestination() {
  }
}
