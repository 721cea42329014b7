package theme;

/** The app's colours (app.theme.AppColors) under the names the renamed layer (app.ui.ComposeHelpers) uses. */
public final class Palette extends app.theme.AppColors {
  public static final long ACCENT = accent;

  private Palette() {
  }
}
