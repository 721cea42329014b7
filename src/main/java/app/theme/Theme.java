package app.theme;

/** The app's theme under the name the screens' restart blocks call (theme.AppThemeKt). */
public final class Theme {
  private Theme() {
  }

  /** AppTheme(config, content): content under the dark or the light colour scheme. */
  public static void appTheme(ThemeConfig config, c1.b_2 content, u0.o_2 composer, int changed) {
    theme.AppThemeKt.AppTheme(config.darkTheme, content, composer, changed);
  }
}
