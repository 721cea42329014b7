/*
 * One shared destination object for the history route.
 */
package app.nav;

import app.navigation.Route;

/** The history, a tab. */
public final class AboutRoute extends Route {
  public static final AboutRoute INSTANCE = new AboutRoute();

  /**
   * Private, so INSTANCE is the only one.
   */
  private AboutRoute() {
    super("history");
  }
}
