package app.photo2;

/** A language the settings offer: another name for preferences.AppLanguage, which implements it. */
public interface ChoiceOption {
}
