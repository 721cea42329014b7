package app.photo2;

/**
 * Theme choice; declaration order fixes each constant's ordinal.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
