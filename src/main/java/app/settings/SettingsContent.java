/*
 * Builds the general part of the settings screen as composable content and picks one of two bodies
 * by kind. Kind 0 fills a settings card with three items in this order: haptic feedback, autosave
 * and share-app, with a separator call between neighbours. Any other kind wraps a titled section
 * whose body is an EditScreenContent of kind 1, built from the same five captured values. The two
 * boolean state holders drive both the enabled/disabled summary text and the
 * AppearanceSwitchContent controls, which also receive the navigator and the sync controller.
 */
package app.settings;

import a0.x_2;

import android.content.Context;

import app.metadata.SyncController;
import app.photo.Navigator;
import app.screens.EditScreenContent;
import app.ui.AutosaveIcons;
import app.ui.ComposeHelpers;
import app.ui.IconCache;
import app.viewer.ui.PhotoTask;

import c1.g_2;

import com.argoshift.pliphoto.R;

import ib.n_2;

import o1.u_2;
import app.graphics.v0_2;

import r0.b3_2;
import r0.p0;
import r0.r0_2;

import t.p_2;

import u.u1_2;

import u0.b2_2;
import u0.c2_2;
import u0.o_2;

import u1.h0_2;

public final class SettingsContent implements wb.f_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds a Boolean: its value picks the haptic summary text, and it is passed on to the kind-0
     * switch content.
     */
    public final b2_2 hapticState;
    public final Navigator navigator;
    public final SyncController syncController;
    public final b2_2 autosaveState;

    public SettingsContent(Context context, b2_2 hapticState, Navigator navigator, SyncController syncController, b2_2 autosaveState, int kind) {
        this.kind = kind;
        this.context = context;
        this.hapticState = hapticState;
        this.navigator = navigator;
        this.syncController = syncController;
        this.autosaveState = autosaveState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b2_2 autosaveState = this.autosaveState;
        Navigator navigator = this.navigator;
        SyncController syncController = this.syncController;
        b2_2 hapticState = this.hapticState;
        Context context = this.context;
        n_2 unit = n_2.a;
        switch (this.kind) {
            case 0:
                x_2 scope = (x_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                // Only bits 1 and 16 of the mask are tested. For changed = 16, 16 & 17 is 16, so
                // if composer.B() is true only composer.P() runs and no item is built. For changed
                // = 17 the result is 17, so the items are always built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    u1.f_2 vibrationIcon = IconCache.vibrationIcon;
                    // The vector path is built only the first time. The finished icon is kept in
                    // IconCache.vibrationIcon, so later calls skip the whole path sequence.
                    if (vibrationIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long color = u_2.b;
                        v0_2 brush = new v0_2(color);
                        u1_2 path = new u1_2(3);
                        path.m(0.0f, 15.0f);
                        path.j(2.0f);
                        path.k(2.0f, 9.0f);
                        path.k(0.0f, 9.0f);
                        path.s(6.0f);
                        path.f();
                        path.m(3.0f, 17.0f);
                        path.j(2.0f);
                        path.k(5.0f, 7.0f);
                        path.k(3.0f, 7.0f);
                        path.s(10.0f);
                        path.f();
                        path.m(22.0f, 9.0f);
                        path.s(6.0f);
                        path.j(2.0f);
                        path.k(24.0f, 9.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(19.0f, 17.0f);
                        path.j(2.0f);
                        path.k(21.0f, 7.0f);
                        path.j(-2.0f);
                        path.s(10.0f);
                        path.f();
                        path.m(16.5f, 3.0f);
                        path.j(-9.0f);
                        path.g(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.s(15.0f);
                        path.h(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.j(9.0f);
                        path.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.s(-15.0f);
                        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        path.m(16.0f, 19.0f);
                        path.k(8.0f, 19.0f);
                        path.k(8.0f, 5.0f);
                        path.j(8.0f);
                        path.s(14.0f);
                        path.f();
                        u1.e_2.a(builder, path.j_2, 0, brush);
                        vibrationIcon = builder.b();
                        IconCache.vibrationIcon = vibrationIcon;
                    }
                    String hapticTitle = fd.l_2.I(R.string.settings_haptic, composer);
                    String hapticSummary;
                    // The value is unboxed as a Boolean, so the holder must contain a non-null
                    // Boolean or a NullPointerException is thrown.
                    if ((Boolean) hapticState.getValue()) {
                        // Each branch opens composer.U with its own fixed key. The single
                        // composer.p(false) after the if closes whichever one ran, so every U call
                        // here must stay matched with that p(false).
                        composer.U(-1410964721);
                        hapticSummary = fd.l_2.I(R.string.enabled, composer);
                    } else {
                        composer.U(-1410963504);
                        hapticSummary = fd.l_2.I(R.string.disabled, composer);
                    }
                    composer.p(false);
                    // Haptic item: no click action (null); the trailing content is
                    // AppearanceSwitchContent kind 0, bound to hapticState.
                    ComposeHelpers.SettingsItem(vibrationIcon, hapticTitle, hapticSummary, null, g_2.b(-1824110545, new AppearanceSwitchContent(navigator, syncController, hapticState, 0), composer), composer, 24576, 8);
                    c2_2 colorSchemeLocal = r0_2.a;
                    // Separator colour: the r field of the p0 value read through
                    // composer.k(colorSchemeLocal), passed to u_2.b with 0.5f. The same call is
                    // repeated before the share item.
                    b3_2.e(null, 0.0f, u_2.b(0.5f, ((p0) composer.k(colorSchemeLocal)).r), composer, 0, 3);
                    u1.f_2 autosaveIcon = AutosaveIcons.getAutosaveIcon();
                    String autosaveTitle = fd.l_2.I(R.string.settings_autosave, composer);
                    String autosaveSummary;
                    if ((Boolean) autosaveState.getValue()) {
                        composer.U(-1410925777);
                        autosaveSummary = fd.l_2.I(R.string.enabled, composer);
                    } else {
                        composer.U(-1410924560);
                        autosaveSummary = fd.l_2.I(R.string.disabled, composer);
                    }
                    composer.p(false);
                    // Autosave item: like the haptic item, but with AppearanceSwitchContent kind
                    // 1, bound to autosaveState.
                    ComposeHelpers.SettingsItem(autosaveIcon, autosaveTitle, autosaveSummary, null, g_2.b(1827666328, new AppearanceSwitchContent(navigator, syncController, autosaveState, 1), composer), composer, 24576, 8);
                    b3_2.e(null, 0.0f, u_2.b(0.5f, ((p0) composer.k(colorSchemeLocal)).r), composer, 0, 3);
                    u1.f_2 shareIcon = (u1.f_2) ComposeHelpers.getFilledShareIcon();
                    String shareTitle = fd.l_2.I(R.string.settings_share_app, composer);
                    String shareSummary = fd.l_2.I(R.string.settings_share_app_desc, composer);
                    composer.U(-1410884017);
                    // Reuses the object returned by composer.K(). A new PhotoTask of kind 10 is
                    // created and handed to composer.e0 only when composer.h(context) is true or
                    // that object is u0.l_2.a.
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.K();
                    if (contextChanged || remembered == u0.l_2.a) {
                        remembered = new PhotoTask(10, context);
                        composer.e0(remembered);
                    }
                    wb.a_2 shareAction = (wb.a_2) remembered;
                    composer.p(false);
                    // Unlike the two switch items, the share item gets a click action and null
                    // trailing content, with flag arguments 0 and 16 instead of 24576 and 8.
                    ComposeHelpers.SettingsItem(shareIcon, shareTitle, shareSummary, shareAction, null, composer, 0, 16);
                }
                return unit;
            default:
                p_2 visibilityScope = (p_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The section title comes from the settings_general string; the body reuses all
                // five captured values with EditScreenContent kind 1.
                ComposeHelpers.SettingsSection(fd.l_2.I(R.string.settings_general, composer2), g_2.b(641046118, new EditScreenContent(context, hapticState, navigator, syncController, autosaveState, 1), composer2), composer2, 48);
                return unit;
        }
    }
}
