/*
 * Three theme options, light, dark and system, exposed through two implemented interfaces.
 */
package app.photo2;

public enum ThemeMode implements prefs.AppTheme, app.photo.theme.ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
