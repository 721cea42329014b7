package app.photo.theme;

/** Another name for app.photo2.ThemeMode, which implements it. */
public interface ThemeMode {
  app.photo2.ThemeMode DARK = app.photo2.ThemeMode.DARK;
}
