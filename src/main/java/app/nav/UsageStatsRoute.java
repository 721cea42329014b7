/*
 * One shared destination object registered under the usage_stats route.
 */
package app.nav;

import app.navigation.Route;

/** The statistics screen. */
public final class UsageStatsRoute extends Route {
  public static final UsageStatsRoute INSTANCE = new UsageStatsRoute();

  /**
   * Private, leaving INSTANCE as the only instance.
   */
  private UsageStatsRoute() {
    super("usage_stats");
  }
}
