package app.theme;

/** The app's dimensions under the name the storage choice uses. */
public final class AppDimens extends Dimens {
  private AppDimens() {
  }
}
