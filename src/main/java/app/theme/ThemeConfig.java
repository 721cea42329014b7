package app.theme;

/** Which colour scheme the app's content is shown in (Theme.appTheme). */
public final class ThemeConfig {
  public final boolean darkTheme;

  public ThemeConfig(boolean darkTheme) {
    this.darkTheme = darkTheme;
  }
}
