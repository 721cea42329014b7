package preferences;

/**
 * The app's languages; code is the language tag that the settings store and the locale list take.
 * prefs.AppLanguage and app.photo2.AppLanguage are other names for this type.
 */
public enum AppLanguage implements app.photo2.AppLanguage {
  ENGLISH("en"),
  FRENCH("fr"),
  SPANISH("es"),
  ARABIC("ar");

  public final String code;

  AppLanguage(String code) {
    this.code = code;
  }
}
