/*
 * Provides composable content lambdas chosen by kind. Kind 0 draws a confirm button whose click
 * handler is an EditLaunchAction built from the save callback and the four metadata text states.
 * Any other kind wraps a SettingsContent, built from the context, navigator, sync controller and
 * two states, in ComposeHelpers.PaddedSurface. Both branches do no drawing when the low two bits
 * of changed are 2 and composer.B() is true, and they call composer.P() instead.
 */
package app.screens;

import android.content.Context;

import app.metadata.SyncController;
import app.photo.Navigator;
import app.settings.SettingsContent;
import app.theme.AppColors;
import app.ui.ComposeHelpers;
import r0.b3_2;
import r0.y_2;
import u0.b2_2;
import u0.s0_2;

public final class EditScreenContent implements wb.e_2 {
    public final int kind;
    public final Object owner;
    public final b2_2 first;
    public final Object second;
    public final Object value;
    public final b2_2 otherState;

    public EditScreenContent(Object owner, b2_2 first, Object second, Object third, b2_2 otherState, int i) {
        this.kind = i;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.value = third;
        this.otherState = otherState;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U opens a group that p(false) closes once the click handler has been fetched
                    // or stored.
                    composer.U(-1061440622);
                    boolean ownerChanged = composer.f((wb.c_2) this.owner);
                    wb.c_2 onSave = (wb.c_2) this.owner;
                    s0_2 artistState = (s0_2) this.first;
                    s0_2 copyrightState = (s0_2) this.second;
                    s0_2 descriptionState = (s0_2) this.value;
                    s0_2 softwareState = (s0_2) this.otherState;
                    // reuse the remembered click handler unless the callback changed
                    Object onClick = composer.K();
                    // K returns u0.l_2.a when nothing is stored yet, so the first pass always
                    // builds the handler and stores it with e0.
                    if (ownerChanged || onClick == u0.l_2.a) {
                        EditLaunchAction action = new EditLaunchAction(onSave, artistState, copyrightState, descriptionState, softwareState);
                        composer.e0(action);
                        onClick = action;
                    }
                    wb.a_2 onClickAction = (wb.a_2) onClick;
                    composer.p(false);
                    a0.s0_2 defaults = y_2.a;
                    b3_2.b(onClickAction, null, false, null, y_2.a(AppColors.accent, 0L, composer, 14), null, null, null, EditorLabels.confirm, composer, 805306368, 494);
                    break;
                }
                break;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Context context = (Context) this.owner;
                    Navigator navigator = (Navigator) this.second;
                    SyncController syncController = (SyncController) this.value;
                    b2_2 lastState = this.otherState;
                    b2_2 firstState = this.first;
                    // The argument order differs from the field order: SettingsContent takes
                    // context, first, navigator, sync controller, then otherState.
                    ComposeHelpers.PaddedSurface(c1.g_2.b(542998902, new SettingsContent(context, firstState, navigator, syncController, lastState, 0), composer), composer, 6);
                    break;
                }
                break;
        }
        return unit;
    }
}
