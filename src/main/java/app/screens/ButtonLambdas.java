/*
 * Supplies ten shared three-argument d callbacks, one for each index from 0 to 9, which
 * ButtonLambdaCache, DialogLambdaCache and LabelLambdaCache wrap in c1.b_2 objects. d ignores its
 * first argument, casts the second to u0.o_2 and tests bits of the third. It then either calls
 * composer.P() or passes a string resource through fd.l_2.I to x3_2.b. Some indices differ only in
 * the third argument they pass to x3_2.b. All of them return ib.n_2.a after the switch.
 */
package app.screens;

import com.argoshift.pliphoto.R;

import r0.p0;
import r0.r0_2;
import r0.x3_2;

import z7.b_2;

public final class ButtonLambdas implements wb.f_2 {
    public static final ButtonLambdas batchDelete = new ButtonLambdas(0);
    public static final ButtonLambdas cleanedCancel = new ButtonLambdas(1);
    public static final ButtonLambdas batchApply = new ButtonLambdas(2);
    public static final ButtonLambdas cancel = new ButtonLambdas(3);
    public static final ButtonLambdas permissionGrant = new ButtonLambdas(4);
    public static final ButtonLambdas permissionNotNowOnce = new ButtonLambdas(5);
    public static final ButtonLambdas permissionNotNowAgain = new ButtonLambdas(6);
    public static final ButtonLambdas permissionGrantAgain = new ButtonLambdas(7);
    public static final ButtonLambdas permissionNotNowLater = new ButtonLambdas(8);
    public static final ButtonLambdas openSettings = new ButtonLambdas(9);
    /**
     * Picks the branch in d. Indices 0 to 8 each have their own case, and every other value,
     * including 9 for openSettings, takes the default.
     */
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // In every case: when nothing changed and the composer may skip, skip to the group end
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 0x11 keeps bits 0 and 4, and a skip is allowed only when bit 4 is set
                // without bit 0. Changed values of 0x10 or 0x12 give 16 and skip when composer.B()
                // is true, while 0x11 gives 17 and goes on to emit.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only this case reads its third argument at run time: the result of
                    // composer.k(r0_2.a) is cast to p0 and its w field is used. The last int is
                    // 131066 instead of 131070.
                    x3_2.b(fd.l_2.I(R.string.batch_delete_photos, composer), null, ((p0) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                // Each case uses break rather than return, so all of them reach the single return
                // of ib.n_2.a below.
                break;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.cleaned_photos_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.batch_edit_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 4, 7 and the default pass z7.b_2.r as the third argument, together
                    // with 384 and 131066. Cases 4 and 7 use the same resource, so their output is
                    // identical.
                    x3_2.b(fd.l_2.I(R.string.permission_grant, composer), null, b_2.r, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 5, 6 and 8 are identical, all using R.string.permission_not_now with
                    // fixed arguments. They are still separate instances, each wrapped under its
                    // own key in LabelLambdaCache.
                    x3_2.b(fd.l_2.I(R.string.permission_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_grant, composer), null, b_2.r, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_not_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_open_settings, composer), null, b_2.r, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            }
        }
        return ib.n_2.a;
    }
}
