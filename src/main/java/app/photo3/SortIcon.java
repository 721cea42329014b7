/*
 * Draws the icon from f_2.w() with the captured tint. Kind 0 passes the fixed description "Sort",
 * and any other kind reads R.string.cd_sort through fd.l_2.I.
 */
package app.photo3;

import com.argoshift.pliphoto.R;
import m9.f_2;
import r0.p1_2;

public final /* synthetic */ class SortIcon implements wb.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ long tint; // Captured

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                // It calls P() and draws nothing only when the changed flags masked with 3 equal 2
                // and B() is true. Changed 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p1_2.b(f_2.w(), "Sort", null, this.tint, composer, 48, 4);
                }
                return ib.n_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    p1_2.b(f_2.w(), fd.l_2.I(R.string.cd_sort, composer2), null, this.tint, composer2, 0, 4);
                }
                return ib.n_2.a;
        }
    }

    public /* synthetic */ SortIcon(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }
}
