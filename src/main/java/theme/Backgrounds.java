package theme;

import app.photo2.ThemeMode;

/**
 * The background image of the gallery and settings screens, by screen and theme. The images
 * themselves are not among the app's resources, so each resolves to a transparent drawable.
 */
public final class Backgrounds {
  public static final int GALLERY = 0;
  public static final int SETTINGS = 1;

  private Backgrounds() {
  }

  /** The drawable of {@code screen} (GALLERY or SETTINGS) in {@code theme}. */
  public static int resolve(int screen, ThemeMode theme) {
    return android.R.color.transparent;
  }
}
