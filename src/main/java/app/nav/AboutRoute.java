package app.nav;

import app.navigation.Route;

/** The about screen. */
public final class AboutRoute extends Route {
  public static final AboutRoute INSTANCE = new AboutRoute();

  private AboutRoute() {
    super("about");
  }
}
