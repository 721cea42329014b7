package app.nav;

import app.navigation.Route;

/** The comparison of an original photo with its cleaned copy (both uris encoded). */
public final class ComparisonRoute extends Route {
  public static final ComparisonRoute INSTANCE = new ComparisonRoute();

  private ComparisonRoute() {
    super("comparison/{originalUri}/{cleanedUri}");
  }
}
