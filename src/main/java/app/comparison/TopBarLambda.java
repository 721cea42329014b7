/*
 * Provides two shared bodies for the comparison top bar: TITLE_BAR passes the comparison_title
 * string to x3_2.b, and BACK_BUTTON passes fd.d_2.O() with the description "Back" and the scheme
 * colour o to p1_2.b.
 */
package app.comparison;

import com.argoshift.pliphoto.R;

import fd.l_2;

import ib.n_2;

import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.o_2;

public final class TopBarLambda implements wb.e_2 {

    public static final TopBarLambda TITLE_BAR = new TopBarLambda(0);
    public static final TopBarLambda BACK_BUTTON = new TopBarLambda(1);

    public final int type;

    public TopBarLambda(int type) {
        this.type = type;
    }

    @Override // wb.e_2
    public final Object e(Object composerParam, Object changedParam) {
        switch (this.type) {
            case 0:
                o_2 composer = (o_2) composerParam;
                // If changed masked with 3 equals 2 and composer.B() is true, only composer.P()
                // runs; changed = 2 passes the test, while 3 or 0 go on to emit the content. The
                // back-button branch uses the same test.
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x3_2.b(l_2.I(R.string.comparison_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                o_2 composer2 = (o_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    p1_2.b(fd.d_2.O(), "Back", null, ((p0) composer2.k(r0_2.a)).o, composer2, 48, 4);
                }
                break;
        }
        return n_2.a;
    }
}
