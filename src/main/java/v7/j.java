package v7;

/** app.nav.PhotoViewerRoute under its compiled name. */
public final class j {
  /** The stability marker of {@link app.nav.PhotoViewerRoute}, read to set that route up. */
  public static final int d = app.navigation.Route.stability;

  private j() {
  }
}
