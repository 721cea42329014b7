package app.ui.theme;

/** The app's colours (app.theme.AppColors) under the name the history and statistics screens use. */
public final class AppColors extends app.theme.AppColors {
  private AppColors() {
  }
}
