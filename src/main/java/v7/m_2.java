package v7;

/** app.nav.UsageStatsRoute under its compiled name. */
public final class m_2 {
  /** The stability marker of {@link app.nav.UsageStatsRoute}, read to set that route up. */
  public static final int d = app.navigation.Route.stability;

  private m_2() {
  }
}
