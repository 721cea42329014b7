package app.nav;

import app.navigation.Route;

/** The EXIF details of the photo picked in the gallery. */
public final class GeneralInfoRoute extends Route {
  public static final GeneralInfoRoute INSTANCE = new GeneralInfoRoute();

  private GeneralInfoRoute() {
    super("general_info");
  }
}
