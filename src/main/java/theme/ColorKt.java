package theme;

/** The app's colours (app.theme.AppColors) under the name the delete dialogs use. */
public final class ColorKt extends app.theme.AppColors {
  public static final long accentColor = accent;

  private ColorKt() {
  }
}
