package app.navigation;

/** app.nav.EditPhotoRoute under the name the edit actions use. */
public final class EditPhotoRoute {
  /** The stability marker of {@link app.nav.EditPhotoRoute}, read to set that route up. */
  public static final int stable = Route.stability;

  private EditPhotoRoute() {
  }
}
