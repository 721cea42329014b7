package app.nav;

import app.navigation.Route;

/** The splash screen, the graph's start. */
public final class SplashRoute extends Route {
  public static final SplashRoute INSTANCE = new SplashRoute();

  private SplashRoute() {
    super("splash_screen");
  }
}
