/*
 * Seven shared function objects, each taking a receiver scope, a composer and a changed int;
 * invoke picks a private body by kind. Three bodies draw the close string, two fill a settings
 * card with one icon row, and two draw a titled section whose content leads, through
 * SettingsComposables and SettingsScreenLambda, back into this class's card rows.
 */
package app.settings;

import a0.x_2;
import a0.z0_2;

import com.argoshift.pliphoto.R;

import app.theme.ThemeColors;
import app.ui.ComposeHelpers;
import app.ui.SettingsIcons;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import r0.x3_2;

import t.p_2;

import u0.o_2;

// Composable content lambdas with a receiver scope (text buttons, settings cards, animated sections).
public final class SettingsCardLambda implements Function3 {
    /**
     * Seven instances with kinds 0 to 6; declaration order does not follow kind, since
     * LAMBDA_ABOUT_VISIBILITY_4 is kind 6 and LAMBDA_ABOUT_CARD_ROW_5 is kind 5.
     */
    public static final SettingsCardLambda LAMBDA_CLOSE_1 = new SettingsCardLambda(0);
    public static final SettingsCardLambda LAMBDA_CLOSE_2 = new SettingsCardLambda(1);
    public static final SettingsCardLambda LAMBDA_CLOSE_3 = new SettingsCardLambda(2);
    public static final SettingsCardLambda LAMBDA_DATA_COLLECTION_CARD_7 = new SettingsCardLambda(3);
    public static final SettingsCardLambda LAMBDA_PRIVACY_VISIBILITY_3 = new SettingsCardLambda(4);
    public static final SettingsCardLambda LAMBDA_ABOUT_VISIBILITY_4 = new SettingsCardLambda(6);
    public static final SettingsCardLambda LAMBDA_ABOUT_CARD_ROW_5 = new SettingsCardLambda(5);
    public final int kind;

    public SettingsCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object changed) {
        // Dispatch is by kind alone, and any kind above 5 runs LAMBDA_ABOUT_VISIBILITY_4. The
        // scope cast must match the kind: z0_2 for 0 to 2, x_2 for 3 and 5, p_2 for 4 and 6; any
        // other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return LAMBDA_CLOSE_1((z0_2) scope, (o_2) content, (Number) changed);
            case 1:
                return LAMBDA_CLOSE_2((z0_2) scope, (o_2) content, (Number) changed);
            case 2:
                return LAMBDA_CLOSE_3((z0_2) scope, (o_2) content, (Number) changed);
            case 3:
                return LAMBDA_DATA_COLLECTION_CARD_7((x_2) scope, (o_2) content, (Number) changed);
            case 4:
                return LAMBDA_PRIVACY_VISIBILITY_3((p_2) scope, (o_2) content, (Number) changed);
            case 5:
                return LAMBDA_ABOUT_CARD_ROW_5((x_2) scope, (o_2) content, (Number) changed);
            default:
                return LAMBDA_ABOUT_VISIBILITY_4((p_2) scope, (o_2) content, (Number) changed);
        }
    }

    private static Unit LAMBDA_CLOSE_1(z0_2 $this$TextButton, o_2 $composer, Number $changed) {
        int $changed2 = $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // P() replaces drawing only when changed masked with 17 reads 16 (bit 4 set, bit 0 clear)
        // and B() returns true; for example 16 or 48 may skip, while 17 or 0 always draw.
        if (($changed2 & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Draws the close string, looked up through fd.l_2.I, in ThemeColors.actionColor; all
            // other arguments are fixed.
            x3_2.b(fd.l_2.I(R.string.action_close, $composer), null, ThemeColors.actionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * LAMBDA_CLOSE_2 and LAMBDA_CLOSE_3 repeat LAMBDA_CLOSE_1 exactly; each is still a separate
     * instance with its own SettingsComposables wrapper.
     */
    private static Unit LAMBDA_CLOSE_2(z0_2 $this$TextButton, o_2 $composer, Number $changed) {
        int $changed2 = $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed2 & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            x3_2.b(fd.l_2.I(R.string.action_close, $composer), null, ThemeColors.actionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit LAMBDA_CLOSE_3(z0_2 $this$TextButton, o_2 $composer, Number $changed) {
        int $changed2 = $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed2 & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            x3_2.b(fd.l_2.I(R.string.action_close, $composer), null, ThemeColors.actionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit LAMBDA_DATA_COLLECTION_CARD_7(x_2 $this$SettingsCard, o_2 $composer, Number $changed) {
        int $changed2 = $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$SettingsCard");
        if (($changed2 & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Fills the card with one icon row: the data-collection icon, its title and
            // description strings, and null for both the click and trailing slots.
            ComposeHelpers.SelectableIconRow(SettingsIcons.getDataCollectionIcon(),
                    fd.l_2.I(R.string.settings_data_collection, $composer),
                    fd.l_2.I(R.string.settings_data_collection_desc, $composer),
                    null, null, $composer, 0, 24);
        }
        return Unit.INSTANCE;
    }

    private static Unit LAMBDA_PRIVACY_VISIBILITY_3(p_2 $this$AnimatedVisibility, o_2 $composer, Number $changed) {
        $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // This body has no skip test and always draws. Its content is dividerLambda, which wraps
        // SettingsScreenLambda kind 6, which draws a SettingsCard holding dataCollectionLambda, so
        // the section ends in LAMBDA_DATA_COLLECTION_CARD_7.
        ComposeHelpers.TitledSection(
                fd.l_2.I(R.string.settings_privacy_compliance, $composer),
                SettingsComposables.dividerLambda, $composer, 48);
        return Unit.INSTANCE;
    }

    private static Unit LAMBDA_ABOUT_VISIBILITY_4(p_2 $this$AnimatedVisibility, o_2 $composer, Number $changed) {
        $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Same chain for the about section: footerLambda wraps SettingsScreenLambda kind 7, whose
        // SettingsCard holds appVersionLambda, which is LAMBDA_ABOUT_CARD_ROW_5.
        ComposeHelpers.TitledSection(fd.l_2.I(R.string.settings_about, $composer),
                SettingsComposables.footerLambda, $composer, 48);
        return Unit.INSTANCE;
    }

    private static Unit LAMBDA_ABOUT_CARD_ROW_5(x_2 $this$SettingsCard, o_2 $composer, Number $changed) {
        int $changed2 = $changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$SettingsCard");
        if (($changed2 & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Shows the version label and version number strings beside the info icon, with null
            // click and trailing slots as in the data-collection row.
            ComposeHelpers.SelectableIconRow(UiHelpers.getInfoIcon(),
                    fd.l_2.I(R.string.app_version_label, $composer),
                    fd.l_2.I(R.string.app_version_number, $composer),
                    null, null, $composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
