package app.nav;

import app.navigation.Route;

/** The viewer of one cleaned photo; photoId is a long. */
public final class PhotoViewerRoute extends Route {
  public static final PhotoViewerRoute INSTANCE = new PhotoViewerRoute();

  private PhotoViewerRoute() {
    super("photo_viewer/{photoId}");
  }
}
