package app.photo.theme;

/** The app's colours (app.theme.AppColors) under the name the success screen uses. */
public final class AppColors extends app.theme.AppColors {
  private AppColors() {
  }
}
