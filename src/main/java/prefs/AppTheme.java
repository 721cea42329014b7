package prefs;

/** Another name for app.photo2.ThemeMode, which implements it. */
public interface AppTheme {
}
