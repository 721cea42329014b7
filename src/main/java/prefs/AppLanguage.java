package prefs;

/** Another name for preferences.AppLanguage, which implements it. */
public interface AppLanguage {
}
