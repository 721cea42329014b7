package theme;

/** The app's colours (app.theme.AppColors) under the name the settings and list code use. */
public final class AppColors extends app.theme.AppColors {
  private AppColors() {
  }
}
