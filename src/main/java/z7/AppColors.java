package z7;

/** The app's colours (app.theme.AppColors) under the name the viewer uses. */
public final class AppColors extends app.theme.AppColors {
  private AppColors() {
  }
}
