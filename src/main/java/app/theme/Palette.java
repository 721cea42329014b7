package app.theme;

/** The app's colours under the name the EXIF screen uses. */
public final class Palette extends AppColors {
  private Palette() {
  }
}
