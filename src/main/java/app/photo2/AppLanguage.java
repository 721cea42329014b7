package app.photo2;

/** Another name for preferences.AppLanguage, which implements it. */
public interface AppLanguage extends prefs.AppLanguage, ChoiceOption {
}
