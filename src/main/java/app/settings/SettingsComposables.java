/*
 * Builds, once at class load, fifteen c1.b_2 wrappers, each around one shared SettingsScreenLambda
 * or SettingsCardLambda instance; together they cover all eight screen kinds and all seven card
 * kinds exactly once. Those lambdas reach each other through these fields, for example
 * SettingsScreenLambda kind 6 draws dataCollectionLambda.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final c1.b_2 rootLambda;
    public static final c1.b_2 settingsTitleLambda;
    public static final c1.b_2 backLambda;
    public static final c1.b_2 dataCollectionLambda;
    public static final c1.b_2 dividerLambda;
    public static final c1.b_2 privacyLambda;
    public static final c1.b_2 appVersionLambda;
    public static final c1.b_2 footerLambda;
    public static final c1.b_2 aboutLambda;
    public static final c1.b_2 closeLambda;
    public static final c1.b_2 languageLambda;
    public static final c1.b_2 closeLambda2;
    public static final c1.b_2 themeLambda;
    public static final c1.b_2 closeLambda3;
    public static final c1.b_2 saveLocationLambda;

    static {
        // Each wrapper gets a different int, one lambda instance and false. The static fields of
        // both lambda classes only create instances and never read this class, so initializing
        // them from here cannot loop back into this block.
        rootLambda = new c1.b_2(61532664,
                SettingsScreenLambda.LAMBDA_SETTINGS_ROOT_8, false);
        settingsTitleLambda = new c1.b_2(-1137793626,
                SettingsScreenLambda.LAMBDA_SETTINGS_TITLE_BAR_9, false);
        backLambda = new c1.b_2(1245089127,
                SettingsScreenLambda.LAMBDA_BACK_BUTTON_10, false);
        dataCollectionLambda = new c1.b_2(810543799,
                SettingsCardLambda.LAMBDA_DATA_COLLECTION_CARD_7, false);
        dividerLambda = new c1.b_2(908591015,
                SettingsScreenLambda.LAMBDA_DIVIDER_11, false);
        privacyLambda = new c1.b_2(739082737,
                SettingsCardLambda.LAMBDA_PRIVACY_VISIBILITY_3, false);
        appVersionLambda = new c1.b_2(1078088696,
                SettingsCardLambda.LAMBDA_ABOUT_CARD_ROW_5, false);
        footerLambda = new c1.b_2(1176135912,
                SettingsScreenLambda.LAMBDA_FOOTER_12, false);
        aboutLambda = new c1.b_2(1006627634,
                SettingsCardLambda.LAMBDA_ABOUT_VISIBILITY_4, false);
        // closeLambda, closeLambda2 and closeLambda3 wrap three distinct instances with matching
        // bodies, so choosing among them changes the wrapper, not what is drawn.
        closeLambda = new c1.b_2(51302832,
                SettingsCardLambda.LAMBDA_CLOSE_1, false);
        languageLambda = new c1.b_2(1776257737,
                SettingsScreenLambda.LAMBDA_LANGUAGE_SECTION_1, false);
        closeLambda2 = new c1.b_2(-385668702,
                SettingsCardLambda.LAMBDA_CLOSE_2, false);
        themeLambda = new c1.b_2(-2068387461,
                SettingsScreenLambda.LAMBDA_THEME_SECTION_2, false);
        closeLambda3 = new c1.b_2(1298549825,
                SettingsCardLambda.LAMBDA_CLOSE_3, false);
        saveLocationLambda = new c1.b_2(-839719992,
                SettingsScreenLambda.LAMBDA_SAVE_LOCATION_SECTION_6, false);
    }
}
