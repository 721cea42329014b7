package app.nav;

import app.navigation.Route;

/** The tag editor of one photo (its uri encoded). */
public final class EditPhotoRoute extends Route {
  public static final EditPhotoRoute INSTANCE = new EditPhotoRoute();

  private EditPhotoRoute() {
    super("edit_photo/{photoUri}");
  }
}
