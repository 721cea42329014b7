package app.navigation;

/** app.nav.GeneralInfoRoute under the name the gallery's actions use. */
public final class GeneralInfoRoute {
  /** The stability marker of {@link app.nav.GeneralInfoRoute}, read to set that route up. */
  public static final int stable = Route.stability;

  private GeneralInfoRoute() {
  }
}
