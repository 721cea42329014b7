/*
 * Supplies the content of one dialog or settings button: an instance captures a case index and a
 * click action, and e(composer, flags) emits a b3_2.h button bound to that action, with a label
 * chosen by the index. Each label is a prebuilt content object read from ButtonLambdaCache,
 * DialogLambdaCache, LabelLambdaCache, SettingsComposables or ButtonLambdas, so the instance holds
 * nothing beyond its two fields. Only index 0 builds its own colors; every other index passes null
 * in the colors slot.
 */
package app.photo.ui;

import a0.s0_2;

import ib.n_2;

import o1.u_2;

import app.screens.ButtonLambdaCache;
import app.screens.DialogLambdaCache;
import app.screens.LabelLambdaCache;

import app.settings.SettingsComposables;

import app.theme.AppColors;

import r0.b3_2;
import r0.p0;
import r0.r0_2;
import r0.x_2;
import r0.y_2;

import u0.o_2;

public final class SettingsButtonLambda implements wb.e_2 {
    /**
     * Chooses the label: 0 a cancel label with custom colors, 1 batch delete, 2 cleaned cancel, 3
     * dialog cancel, 4 to 8 the permission dialog labels, 9 closeLambda, 10 closeLambda3, and any
     * other value, negative ones included, closeLambda2.
     */
    public final int caseIndex;
    /**
     * Handed unchanged as the click argument of every button emitted here; e itself never invokes
     * it.
     */
    public final wb.a_2 action;

    public SettingsButtonLambda(int i, wb.a_2 action) {
        this.caseIndex = i;
        this.action = action;
    }

    /**
     * Casts obj to the composer and reads obj2 as a Number bit field. The button is emitted unless
     * the low two bits of obj2 equal 2 and composer.B() returns true; in that case only
     * composer.P() runs. For example obj2 = 6 gives 6 & 3 = 2 and defers to B(), while obj2 = 1
     * gives 1 and always emits.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.caseIndex;
        n_2 unit = n_2.a;
        switch (i) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    s0_2 contentPadding = y_2.a;
                    long accent = AppColors.accent;
                    long baseColor = u_2.i;
                    // Reads a value from the composer under key r0_2.a, casts it to p0 and derives
                    // the colors from it, with AppColors.accent in the second slot and u_2.i in
                    // the other three.
                    x_2 colors = y_2.b((p0) composer.k(r0_2.a)).a(baseColor, accent, baseColor, baseColor);
                    c1.b_2 label = ButtonLambdas.CANCEL_BUTTON;
                    // The last argument is 494 here but 510 in every other case; the two differ
                    // only in bit 16, matching colors, the one argument this case sets that the
                    // others leave null.
                    b3_2.h(action, null, false, null, colors, null, label, composer, 805306368, 494);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 1 through default differ only in the label object passed to b3_2.h; a
                    // new index needs the same flag test and the same else branch calling
                    // composer.P().
                    c1.b_2 label = ButtonLambdaCache.batchDeleteButton;
                    b3_2.h(action, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, ButtonLambdaCache.cleanedCancelButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, DialogLambdaCache.cancelButton, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, LabelLambdaCache.permissionGrantAgainDialog, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, LabelLambdaCache.permissionNotNowLaterDialog, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, LabelLambdaCache.permissionNotNowOnceDialog, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, LabelLambdaCache.permissionGrantDialog, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, LabelLambdaCache.permissionNotNowDialog, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, SettingsComposables.closeLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, SettingsComposables.closeLambda3, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b3_2.h(action, null, false, null, null, null, SettingsComposables.closeLambda2, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // The same n_2.a is returned whether the button was emitted or skipped.
        return unit;
    }
}
