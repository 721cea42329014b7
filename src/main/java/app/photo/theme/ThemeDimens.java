package app.photo.theme;

/** The app's dimensions (app.theme.Dimens) under the name the success screen uses. */
public final class ThemeDimens extends app.theme.Dimens {
  private ThemeDimens() {
  }
}
