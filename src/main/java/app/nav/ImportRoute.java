package app.nav;

import app.navigation.Route;

/** The gallery of the device's photos, where photos are picked and cleaned. */
public final class ImportRoute extends Route {
  public static final ImportRoute INSTANCE = new ImportRoute();

  private ImportRoute() {
    super("import");
  }
}
