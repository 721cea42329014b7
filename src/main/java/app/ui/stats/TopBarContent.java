/*
 * Supplies two top-bar pieces selected by kind. Kind 0 shows the processing title in typography
 * field g with weight u2.j.o, and any other kind shows a back icon described as "Back" and tinted
 * with field o. StatsComposables wraps PROCESSING_TITLE and BACK_TITLE.
 */
package app.ui.stats;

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

public final class TopBarContent implements wb.e_2 {
    public static final TopBarContent PROCESSING_TITLE = new TopBarContent(0);
    public static final TopBarContent BACK_TITLE = new TopBarContent(1);
    public final int kind;

    @Override // wb.e_2
    public final Object e(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerParam;
                // Example: changed 2 gives 2 & 3 = 2, so the title is skipped only when
                // composer.B() is true; changed 0 or 1 always emits. The icon branch uses the same
                // test.
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer.B()) {
                    String title = l_2.I(R.string.stats_title_processing, composer);
                    i0_2 typographyButton = ((c4_2) composer.k(d4_2.a)).g;
                    x3_2.b(title, null, 0L, 0L, j.o, 0L, null, 0L, 0, false, 0, 0, typographyButton, composer, 196608, 0, 65502);
                } else {
                    composer.P();
                }
                return n_2.a;
            default:
                o_2 composer2 = (o_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) != 2 || !composer2.B()) {
                    String contentDescription = "Back";
                    u1.f_2 icon = fd.d_2.O();
                    long itemFrame = ((p0) composer2.k(r0_2.a)).o;
                    p1_2.b(icon, contentDescription, null, itemFrame, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return n_2.a;
        }

    }

    public TopBarContent(int kind) {
        this.kind = kind;
    }
}
