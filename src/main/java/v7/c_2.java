package v7;

/** app.nav.ComparisonRoute under its compiled name. */
public final class c_2 {
  /** The stability marker of {@link app.nav.ComparisonRoute}, read to set that route up. */
  public static final int d = app.navigation.Route.stability;

  private c_2() {
  }
}
