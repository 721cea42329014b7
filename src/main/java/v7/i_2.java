package v7;

/** app.nav.OnboardingRoute under its compiled name. */
public final class i_2 {
  /** The stability marker of {@link app.nav.OnboardingRoute}, read to set that route up. */
  public static final int d = app.navigation.Route.stability;

  private i_2() {
  }
}
