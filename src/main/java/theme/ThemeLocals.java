package theme;

import app.photo2.ThemeMode;

/** The theme's composition locals. */
public final class ThemeLocals {
  /** The theme in use, LIGHT or DARK, as theme.AppThemeKt provides it. */
  public static final u0.e1_2 LOCAL_THEME_MODE = new u0.e1_2(ThemeMode.LIGHT);

  private ThemeLocals() {
  }
}
