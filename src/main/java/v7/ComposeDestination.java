package v7;

import app.nav.ImportRoute;

/** Where the editor goes after saving: the gallery (app.nav.ImportRoute), anew. */
public final class ComposeDestination {
  public static final ImportRoute INSTANCE = ImportRoute.INSTANCE;

  private ComposeDestination() {
  }
}
