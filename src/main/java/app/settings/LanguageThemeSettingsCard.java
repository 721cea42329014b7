/*
 * Renders one of two pieces of a settings screen, depending on variant. Variant 0 keeps two
 * FALSE-initialised s0_2 flags, one per dialog, and builds label maps for four AppLanguage and
 * three ThemeMode values from string resources. It then emits two SelectableIconRow entries whose
 * subtitles are looked up from languageState and themeState, each given a VisibilityToggle over
 * its flag as its action. While a flag reads true, the matching picker dialog is emitted with
 * another VisibilityToggle as its close action and a PreferenceChangeHandler holding the
 * SyncController and that flag. Any other variant emits an appearance TitledSection whose body
 * comes from SettingsScreenLambda variant 3.
 */
package app.settings;

import a0.x_2;

import com.argoshift.pliphoto.R;

import app.ui.ComposeHelpers;

import app.photos2.h0_2;

import ib.Unit;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.metadata.SyncController;

import kotlin.jvm.internal.Intrinsics;

import o1.u_2;
import app.graphics.v0_2;

import preferences.AppLanguage;
import app.photo2.ThemeMode;

import r0.b3_2;
import r0.p0;
import r0.r0_2;

import app.photo.ui.SettingsScreenLambda;

import t.p_2;

import app.history.VisibilityToggle;

import u.u1_2;

import u0.b2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

import wb.Function0;
import wb.Function1;
import wb.Function3;

public final class LanguageThemeSettingsCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the card body, and any other value builds the titled
     * section used from an AnimatedVisibility scope.
     */
    public final int variant;
    public final SyncController viewModel;
    /**
     * In the card body this state is only read through getValue(), for the row subtitle and the
     * dialog's current choice; the default branch passes it on to SettingsScreenLambda.
     */
    public final s0_2 languageState;
    public final b2_2 themeState;

    public LanguageThemeSettingsCard(SyncController viewModel, s0_2 languageState, b2_2 themeState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Fields are copied into locals up front because both branches use them: the card body
        // directly, the default branch through SettingsScreenLambda.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        b2_2 themeState = this.themeState;
        b2_2 languageState = this.languageState;
        SyncController syncController = this.viewModel;
        switch (variant) {
            case 0:
                n0 policy = n0.o;
                x_2 cardScope = (x_2) scope;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws before anything is emitted if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // Skip test on bits 0 and 4 of the changed flags. 16 & 17 = 16 and 18 & 17 = 16
                // allow skipping when B() is true, while 17 & 17 = 17 always builds the card.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1411158543);
                    Object rememberedLanguageDialog = composer.K();
                    n0 empty = u0.l_2.a;
                    // A new FALSE flag is created and handed to e0 only when the value read back
                    // equals u0.l_2.a. Any other value is cast and used as the flag, so a read
                    // value that is not an s0_2 throws ClassCastException.
                    if (rememberedLanguageDialog == empty) {
                        rememberedLanguageDialog = u0.d_2.L(Boolean.FALSE, policy);
                        composer.e0(rememberedLanguageDialog);
                    }
                    s0_2 showLanguageDialog = (s0_2) rememberedLanguageDialog;
                    // h0_2.j takes the next group key, and its result goes through the same empty
                    // check as the language flag.
                    Object rememberedThemeDialog = h0_2.j(-1411155855, composer, false);
                    if (rememberedThemeDialog == empty) {
                        rememberedThemeDialog = u0.d_2.L(Boolean.FALSE, policy);
                        composer.e0(rememberedThemeDialog);
                    }
                    s0_2 showThemeDialog = (s0_2) rememberedThemeDialog;
                    composer.p(false);
                    // Both maps are rebuilt on every pass that is not skipped. They are keyed by
                    // enum constant with the localized string from fd.l_2.I as value, and the same
                    // maps feed the row subtitles and the dialogs.
                    Pair[] languagePairs = new Pair[4];
                    String language = fd.l_2.I(R.string.settings_lang_en, composer);
                    languagePairs[0] = new Pair(AppLanguage.ENGLISH, language);
                    String language2 = fd.l_2.I(R.string.settings_lang_fr, composer);
                    languagePairs[1] = new Pair(AppLanguage.FRENCH, language2);
                    String language3 = fd.l_2.I(R.string.settings_lang_es, composer);
                    languagePairs[2] = new Pair(AppLanguage.SPANISH, language3);
                    String language4 = fd.l_2.I(R.string.settings_lang_ar, composer);
                    languagePairs[3] = new Pair(AppLanguage.ARABIC, language4);
                    // MapsKt.mapOf keeps insertion order, so iterating this map yields English,
                    // French, Spanish and then Arabic.
                    Map languageLabels = MapsKt.mapOf(languagePairs);
                    Pair[] themePairs = new Pair[3];
                    String theme = fd.l_2.I(R.string.theme_system, composer);
                    themePairs[0] = new Pair(ThemeMode.SYSTEM, theme);
                    String theme2 = fd.l_2.I(R.string.theme_light, composer);
                    themePairs[1] = new Pair(ThemeMode.LIGHT, theme2);
                    String theme3 = fd.l_2.I(R.string.theme_dark, composer);
                    themePairs[2] = new Pair(ThemeMode.DARK, theme3);
                    Map themeLabels = MapsKt.mapOf(themePairs);
                    // Built once: the path is assembled only while the static o0.f_2.a_3 is null,
                    // then stored there so later passes and other instances reuse the same object
                    // instead of rebuilding it.
                    u1.f_2 languageIcon = o0.f_2.a_3;
                    if (languageIcon == null) {
                        u1.e_2 languageBuilder = new u1.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        v0_2 fill = new v0_2(u_2.b);
                        u1_2 path = new u1_2(3);
                        path.m(11.99f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.f();
                        path.m(18.92f, 8.0f);
                        path.j(-2.95f);
                        path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.f();
                        path.m(12.0f, 4.04f);
                        path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.j(-3.82f);
                        path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.f();
                        path.m(4.26f, 14.0f);
                        path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.o(0.1f, -1.36f, 0.26f, -2.0f);
                        path.j(3.38f);
                        path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.h(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.k(4.26f, 14.0f);
                        path.f();
                        path.m(5.08f, 16.0f);
                        path.j(2.95f);
                        path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.f();
                        path.m(8.03f, 8.0f);
                        path.k(5.08f, 8.0f);
                        path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.f();
                        path.m(12.0f, 19.96f);
                        path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.j(3.82f);
                        path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.f();
                        path.m(14.34f, 14.0f);
                        path.k(9.66f, 14.0f);
                        path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.h(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.j(4.68f);
                        path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.h(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.f();
                        path.m(14.59f, 19.56f);
                        path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.j(2.95f);
                        path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.f();
                        path.m(16.36f, 14.0f);
                        path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.h(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.j(3.38f);
                        path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.o(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.j(-3.38f);
                        path.f();
                        // path.j_2 is added to the builder together with the fill before b()
                        // builds the result that is cached in the static field.
                        u1.e_2.a(languageBuilder, path.j_2, 0, fill);
                        languageIcon = languageBuilder.b();
                        o0.f_2.a_3 = languageIcon;
                    }
                    String languageTitle = fd.l_2.I(R.string.settings_language, composer);
                    // Looks up the current language; a value that is not one of the four keys
                    // gives a null subtitle.
                    String languageLabel = (String) languageLabels.get((AppLanguage) languageState.getValue());
                    composer.U(-1411119254);
                    Object rememberedOpenLanguage = composer.K();
                    if (rememberedOpenLanguage == empty) {
                        // Variant 4 of VisibilityToggle, bound to the language flag. It has no h
                        // check, so it is rebuilt only when the value read back is u0.l_2.a.
                        rememberedOpenLanguage = new VisibilityToggle(showLanguageDialog, 4);
                        composer.e0(rememberedOpenLanguage);
                    }
                    Function0 openLanguageDialog = (Function0) rememberedOpenLanguage;
                    composer.p(false);
                    ComposeHelpers.SelectableIconRow(languageIcon, languageTitle, languageLabel, openLanguageDialog, null, composer, 3072, 16);
                    b3_2.e(null, 0.0f, u_2.b(0.5f, ((p0) composer.k(r0_2.a)).r), composer, 0, 3);
                    // Same build-once pattern as the language icon, cached in k9.a_2.f.
                    u1.f_2 darkModeIcon = k9.a_2.f;
                    if (darkModeIcon == null) {
                        u1.e_2 themeBuilder = new u1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int themeFillType = u1.h0_2.a;
                        v0_2 themeFill = new v0_2(u_2.b);
                        u1_2 themePath = new u1_2(3);
                        themePath.m(12.0f, 3.0f);
                        themePath.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        themePath.o(4.03f, 9.0f, 9.0f, 9.0f);
                        themePath.o(9.0f, -4.03f, 9.0f, -9.0f);
                        themePath.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        themePath.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        themePath.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        themePath.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        themePath.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        themePath.k(12.0f, 3.0f);
                        themePath.f();
                        u1.e_2.a(themeBuilder, themePath.j_2, 0, themeFill);
                        darkModeIcon = themeBuilder.b();
                        k9.a_2.f = darkModeIcon;
                    }
                    String themeTitle = fd.l_2.I(R.string.settings_theme, composer);
                    // A ThemeMode outside SYSTEM, LIGHT and DARK yields a null subtitle.
                    String themeLabel = (String) themeLabels.get((ThemeMode) themeState.getValue());
                    composer.U(-1411104505);
                    Object rememberedOpenTheme = composer.K();
                    if (rememberedOpenTheme == empty) {
                        // Variant 5 over showThemeDialog is the theme row's action; variants 6 and
                        // 7 below go to the dialogs as their close actions.
                        rememberedOpenTheme = new VisibilityToggle(showThemeDialog, 5);
                        composer.e0(rememberedOpenTheme);
                    }
                    Function0 openThemeDialog = (Function0) rememberedOpenTheme;
                    composer.p(false);
                    ComposeHelpers.SelectableIconRow(darkModeIcon, themeTitle, themeLabel, openThemeDialog, null, composer, 3072, 16);
                    // The group opened here is closed by the p(false) after the language dialog
                    // block, so the U/p pairing holds whether or not the dialog is emitted.
                    composer.U(-1411101277);
                    // The dialog is emitted only on passes where the flag reads true, and it
                    // receives the language read at that moment as its current selection.
                    if (((Boolean) showLanguageDialog.getValue()).booleanValue()) {
                        AppLanguage selectedLanguage = (AppLanguage) languageState.getValue();
                        composer.U(-1411094037);
                        Object rememberedCloseLanguage = composer.K();
                        if (rememberedCloseLanguage == empty) {
                            rememberedCloseLanguage = new VisibilityToggle(showLanguageDialog, 6);
                            composer.e0(rememberedCloseLanguage);
                        }
                        Function0 closeLanguageDialog = (Function0) rememberedCloseLanguage;
                        composer.p(false);
                        composer.U(-1411091421);
                        // Unlike the close action, the change handler is also rebuilt whenever h
                        // returns true for the SyncController, not only when the read value is the
                        // empty marker.
                        boolean viewModelChanged = composer.h(syncController);
                        Object rememberedLanguageChange = composer.K();
                        if (viewModelChanged || rememberedLanguageChange == empty) {
                            // Variant 0 of PreferenceChangeHandler holds both the controller and
                            // showLanguageDialog.
                            rememberedLanguageChange = new PreferenceChangeHandler(syncController, showLanguageDialog, 0);
                            composer.e0(rememberedLanguageChange);
                        }
                        composer.p(false);
                        // The dialog gets the current language, the same label map as the row, the
                        // close action and the handler cast to Function1.
                        ComposeHelpers.LanguagePickerDialog(selectedLanguage, languageLabels, closeLanguageDialog, (Function1) rememberedLanguageChange, composer, 384);
                    }
                    composer.p(false);
                    // There is no outer group here, unlike the language block. Inside, the pattern
                    // matches it, with close variant 7 and handler variant 1.
                    if (((Boolean) showThemeDialog.getValue()).booleanValue()) {
                        ThemeMode selectedTheme = (ThemeMode) themeState.getValue();
                        composer.U(-1411075608);
                        Object rememberedCloseTheme = composer.K();
                        if (rememberedCloseTheme == empty) {
                            rememberedCloseTheme = new VisibilityToggle(showThemeDialog, 7);
                            composer.e0(rememberedCloseTheme);
                        }
                        Function0 closeThemeDialog = (Function0) rememberedCloseTheme;
                        composer.p(false);
                        composer.U(-1411073083);
                        boolean viewModelChangedForTheme = composer.h(syncController);
                        Object rememberedThemeChange = composer.K();
                        if (viewModelChangedForTheme || rememberedThemeChange == empty) {
                            rememberedThemeChange = new PreferenceChangeHandler(syncController, showThemeDialog, 1);
                            composer.e0(rememberedThemeChange);
                        }
                        composer.p(false);
                        ComposeHelpers.ThemePickerDialog(selectedTheme, themeLabels, closeThemeDialog, (Function1) rememberedThemeChange, composer, 384);
                    }
                }
                return unit;
            default:
                // Any non-zero variant requires a non-null AnimatedVisibility scope. It then emits
                // a TitledSection with the appearance title and a body made by c1.g_2.b under key
                // 164924526 from SettingsScreenLambda variant 3, which receives the same
                // controller and both states.
                p_2 visibilityScope = (p_2) scope;
                o_2 sectionComposer = (o_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeHelpers.TitledSection(fd.l_2.I(R.string.settings_appearance, sectionComposer), c1.g_2.b(164924526, new SettingsScreenLambda(syncController, languageState, themeState, 3), sectionComposer), sectionComposer, 48);
                return unit;
        }
    }
}
