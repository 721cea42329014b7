package app.navigation;

/** The start destination (app.nav.SplashRoute) under the name the scaffold reads before NavHost. */
public final class Routes {
  /** The stability marker of {@link app.nav.SplashRoute}, read to set that route up. */
  public static final int stable = Route.stability;

  private Routes() {
  }
}
