/*
 * Supplies fifteen shared e callbacks, one for each index from 0 to 14, which ComposeDestination,
 * DialogLambdaCache, LabelLambdaCache and ButtonLambdaCache wrap in c1.b_2 objects. Each call
 * casts its first argument to u0.o_2 and tests the changed flags in its second. It then either
 * calls composer.P() or emits the content for its index. Indices 0 to 3 pass a first value and a
 * fixed English string to p1_2.b. Index 4 emits nothing. Indices 5 to 14 pass a string resource
 * through fd.l_2.I to x3_2.b. Every path returns ib.n_2.a.
 */
package app.screens;

import com.argoshift.pliphoto.R;

import o1.u_2;
import app.graphics.v0_2;

import r0.p1_2;
import r0.x3_2;

import u.u1_2;

import u1.e_2;
import u1.f_2;
import u1.h0_2;

import fd.d_2;

import y1.c_2;

import zb.a_2;

public final class ActionLambdas implements wb.e_2 {
    public static final ActionLambdas edit = new ActionLambdas(0);
    public static final ActionLambdas clean = new ActionLambdas(1);
    public static final ActionLambdas share = new ActionLambdas(2);
    public static final ActionLambdas delete = new ActionLambdas(3);
    public static final ActionLambdas blank = new ActionLambdas(4);
    public static final ActionLambdas artistLabel = new ActionLambdas(5);
    public static final ActionLambdas copyrightLabel = new ActionLambdas(6);
    public static final ActionLambdas descriptionLabel = new ActionLambdas(7);
    public static final ActionLambdas softwareLabel = new ActionLambdas(8);
    public static final ActionLambdas permissionDeniedTitle = new ActionLambdas(9);
    public static final ActionLambdas permissionDeniedMessage = new ActionLambdas(10);
    public static final ActionLambdas storageRationaleTitle = new ActionLambdas(11);
    public static final ActionLambdas storageRationaleMessage = new ActionLambdas(12);
    public static final ActionLambdas permissionDeniedTitleAgain = new ActionLambdas(13);
    public static final ActionLambdas permissionDeniedMessageAgain = new ActionLambdas(14);
    /**
     * Picks the switch branch in e. It is fixed at construction and shared by every caller of the
     * same instance. Any value outside 0 to 13, including 14, reaches the default branch.
     */
    public final int index;

    public ActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = this.index;
        // The same ib.n_2.a object is returned from every branch, so callers get no per-call
        // result.
        ib.n_2 unit = ib.n_2.a;
        // In every case: when nothing changed and the composer may skip, skip to the group end
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Only the low two bits decide skipping. A changed value of 2 or 6 gives 2 and
                // skips when composer.B() is true, while 3 gives 3 and goes on to emit.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The ints 3120 and 4 are passed to p1_2.b unchanged. Cases 1 to 3 pass the
                    // same pair and differ only in the first value and the string.
                    p1_2.b(d_2.S(), "Edit", null, u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // c_2.d is a static slot for the built f_2. Once it is set, later non-skipped
                    // calls find it non-null and go straight to the p1_2.b call.
                    f_2 icon = c_2.d;
                    if (icon == null) {
                        // Build the cleaning icon once and cache it
                        e_2 builder = new e_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // fill wraps u_2.b and is handed to e_2.a together with the recorded path.
                        v0_2 fill = new v0_2(u_2.b);
                        u1_2 path = new u1_2(3);
                        // First of two coordinate sequences. It opens with path.m(16, 11) and
                        // closes at the first path.f(). Changing or reordering any call here
                        // alters what path.j_2 holds.
                        path.m(16.0f, 11.0f);
                        path.j(-1.0f);
                        path.r(3.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f);
                        path.g(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        path.s(8.0f);
                        path.i(8.0f);
                        path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.s(7.0f);
                        path.j(18.0f);
                        path.s(-7.0f);
                        path.g(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        path.f();
                        // The second sequence opens with path.m(19, 21). It repeats the same s, h,
                        // o, s group three times at different offsets before closing with
                        // path.f().
                        path.m(19.0f, 21.0f);
                        path.j(-2.0f);
                        path.s(-3.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(3.0f);
                        path.j(-2.0f);
                        path.s(-3.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(3.0f);
                        path.i(9.0f);
                        path.s(-3.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(3.0f);
                        path.i(5.0f);
                        path.s(-5.0f);
                        path.h(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.j(8.0f);
                        path.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.r(21.0f);
                        path.f();
                        // e_2.a receives builder, path.j_2, 0 and fill. It runs before
                        // builder.b(), which produces the f_2 stored in c_2.d.
                        e_2.a(builder, path.j_2, 0, fill);
                        icon = builder.b();
                        c_2.d = icon;
                    }
                    p1_2.b(icon, "Clean", null, u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 2 and 3 take their first value from o0.a_2.E() and zb.a_2.D() on every
                    // non-skipped call. Unlike case 1, nothing is cached in this class.
                    p1_2.b(o0.a_2.E(), "Share", null, u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p1_2.b(a_2.D(), "Delete", null, u_2.e, composer, 3120, 4);
                }
                return unit;
            }
            // Blank content: this branch only performs the skip check and calls nothing else on
            // any input. It still returns ib.n_2.a.
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 5 to 14 share this shape. The R.string id and composer go to fd.l_2.I,
                    // and its result becomes the first argument of x3_2.b. Every other argument is
                    // fixed, ending in 131070.
                    x3_2.b(fd.l_2.I(R.string.label_artist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.label_copyright, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.meta_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.label_software, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Resources repeat. Case 9 and case 13 both pass
                    // R.string.permission_denied_title, and case 10 and the default both pass
                    // R.string.permission_denied_message, so each of these pairs of instances
                    // behaves alike.
                    x3_2.b(fd.l_2.I(R.string.permission_denied_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_denied_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_storage_rationale_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_storage_rationale_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_denied_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 14 (permissionDeniedMessageAgain) and by any index outside 0 to 13.
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(fd.l_2.I(R.string.permission_denied_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
