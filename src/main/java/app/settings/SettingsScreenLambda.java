/*
 * Eight shared function objects, kinds 0 to 7, each taking a composer and a changed int. Kinds 1
 * to 3 draw one string through x3_2.b, kind 4 a styled title, kind 5 an icon, and kinds 6 and 7 a
 * SettingsCard built from a SettingsComposables wrapper; kind 0 draws nothing.
 */
package app.settings;

import com.argoshift.pliphoto.R;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

// Composable content lambdas of the settings screen; the kind selects which body runs.
public final class SettingsScreenLambda implements Function2 {
    /**
     * Kinds follow declaration order, 0 to 7, and each instance is wrapped exactly once in
     * SettingsComposables.
     */
    public static final SettingsScreenLambda LAMBDA_SETTINGS_ROOT_8 = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda LAMBDA_LANGUAGE_SECTION_1 = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda LAMBDA_THEME_SECTION_2 = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda LAMBDA_SAVE_LOCATION_SECTION_6 = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda LAMBDA_SETTINGS_TITLE_BAR_9 = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda LAMBDA_BACK_BUTTON_10 = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda LAMBDA_DIVIDER_11 = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda LAMBDA_FOOTER_12 = new SettingsScreenLambda(7);
    public final int kind;

    public SettingsScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        o_2 $composer = (o_2) c;
        switch (this.kind) {
            case 0:
                // The skip test looks at the low two bits only, unlike the 17/16 test in
                // SettingsCardLambda: when they read 2 and B() returns true, P() is called and
                // nothing is drawn, so changed 6 may skip while 3 or 0 always draw. Kind 0 runs
                // only this test.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.select_language_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.settings_theme_mode, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.settings_save_location, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    String title = fd.l_2.I(R.string.settings_title, $composer);
                    // The title style is field e of the c4_2 value the composer returns for
                    // d4_2.a; it is passed together with u2.j.o.
                    i0_2 style = ((c4_2) $composer.k(d4_2.a)).e;
                    x3_2.b(title, null, 0L, 0L, u2.j.o, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0,
                            65502);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Draws the icon from fd.d_2.O() with the text "Back" and the color field o of
                    // the p0 value read through r0_2.a.
                    p1_2.b(fd.d_2.O(), "Back", null, ((p0) $composer.k(r0_2.a)).o, $composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Kind 6 puts dataCollectionLambda in a SettingsCard, so
                    // LAMBDA_DATA_COLLECTION_CARD_7 runs inside it; SettingsCardLambda's privacy
                    // section reaches this body through dividerLambda.
                    ComposeHelpers.SettingsCard(SettingsComposables.dataCollectionLambda, $composer, 6);
                }
                return Unit.INSTANCE;
            // Reached by kind 7 and by any larger kind; it puts appVersionLambda in a
            // SettingsCard, which is the about section's content through footerLambda.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    ComposeHelpers.SettingsCard(SettingsComposables.appVersionLambda, $composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
