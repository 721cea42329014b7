/*
 * Supplies six two-argument composable bodies, chosen by index: an icon drawn by o0.d_2.c, the
 * clear-all message, the history title, a clear icon with a description, the same icon without
 * one, and the clear-all title. Each case casts its arguments to a composer and an int of flags.
 * When flags & 3 equals 2 and composer.B() returns true it calls composer.P() instead of drawing,
 * and every case returns ib.n_2.a.
 */
package app.history;

import com.argoshift.pliphoto.R;

import fd.l_2;

import ib.n_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

import u2.j;

/**
 * One instance per index, fixed at construction; e switches on that index each time it is called.
 */
public final class HistoryLambdas implements wb.e_2 {

    public static final HistoryLambdas iconLambda = new HistoryLambdas(0);

    // Clear-all message text
    public static final HistoryLambdas clearAllMessageLambda = new HistoryLambdas(1);

    // History title text
    public static final HistoryLambdas titleLambda = new HistoryLambdas(2);

    // Icon described by the clear label
    public static final HistoryLambdas clearLambda = new HistoryLambdas(3);

    // Icon without a description
    public static final HistoryLambdas clearIconLambda = new HistoryLambdas(4);

    // Clear-all title text
    public static final HistoryLambdas clearAllTitleLambda = new HistoryLambdas(5);

    public final int index;

    public HistoryLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Index 5 and any value outside 0 to 4 fall to default, which draws the clear-all title.
        switch (index) {
            case 0:
                o_2 composer1 = (o_2) obj;
                int intValue1 = ((Number) obj2).intValue();
                // With flags 2, 2 & 3 gives 2, so drawing can be bypassed; flags 3 gives 3 and
                // always draws.
                if ((intValue1 & 3) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    o0.d_2.c(null, composer1, 0);
                }
                return n_2.a;

            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    x3_2.b(l_2.I(R.string.history_clear_all_message, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return n_2.a;

            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    String title = l_2.I(R.string.history_title, composer3);
                    // The title uses typography e with weight u2.j.o, while the two clear-all
                    // texts keep the default style.
                    i0_2 style = ((c4_2) composer3.k(d4_2.a)).e;
                    x3_2.b(title, null, 0L, 0L, j.o, 0L, null, 0L, 0, false, 0, 0, style, composer3, 196608, 0, 65502);
                }
                return n_2.a;

            case 3:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The icon from zb.a_2.D is tinted with scheme color w and described by the
                    // history_clear string.
                    p1_2.b(zb.a_2.D(), l_2.I(R.string.history_clear, composer4), null, ((p0) composer4.k(r0_2.a)).w, composer4, 0, 4);
                }
                return n_2.a;

            case 4:
                o_2 composer5 = (o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same icon and tint as case 3, but with a null description and flags 48 in
                    // place of 0.
                    p1_2.b(zb.a_2.D(), null, null, ((p0) composer5.k(r0_2.a)).w, composer5, 48, 4);
                }
                return n_2.a;

            default:
                o_2 composer6 = (o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    x3_2.b(l_2.I(R.string.history_clear_all_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return n_2.a;
        }
    }
}
