package v7;

/** app.nav.SplashRoute under its compiled name. */
public final class l_2 {
  /** The stability marker of {@link app.nav.SplashRoute}, read to set that route up. */
  public static final int d = app.navigation.Route.stability;

  private l_2() {
  }
}
