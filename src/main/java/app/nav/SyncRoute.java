/*
 * One shared destination object registered under the settings route.
 */
package app.nav;

import app.navigation.Route;

/** The settings screen. */
public final class SyncRoute extends Route {
  public static final SyncRoute INSTANCE = new SyncRoute();

  /**
   * Private, so INSTANCE stays unique.
   */
  private SyncRoute() {
    super("settings");
  }
}
