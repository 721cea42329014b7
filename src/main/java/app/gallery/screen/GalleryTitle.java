/*
 * Draws the gallery header as a column of text. The first line is a title using font weight
 * u2.j.o; outside selection mode, a photo-count line follows. The flag and counts are fixed at
 * construction, so the text changes only when a new instance is built with new values.
 */
package app.gallery.screen;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.c1_2;

public final class GalleryTitle implements wb.e_2 {
    public final boolean isSelecting;
    public final int selectedCount;
    public final int photoCount;

    /**
     * Argument order differs from field order: selectedCount and photoCount come first, and
     * isSelecting comes last.
     */
    public GalleryTitle(int selectedCount, int photoCount, boolean isSelecting) {
        this.isSelecting = isSelecting;
        this.selectedCount = selectedCount;
        this.photoCount = photoCount;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        u0.o_2 composer2 = (u0.o_2) composer;
        // Skips the body when the low two bits of changed equal 2 and composer2.B() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer2, 0);
            int hash = composer2.P;
            c1_2 compositionContext = composer2.m();
            h1.q_2 materializedModifier = h1.a_2.c(h1.n_2.a, composer2);
            g2.j.e.getClass();
            g2.n_2 factory = g2.i_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            u0.d_2.S(columnMeasurePolicy, composer2, g2.i_2.e);
            u0.d_2.S(compositionContext, composer2, g2.i_2.d);
            g2.h_2 setHashKey = g2.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), hash)) {
                h0_2.t(hash, composer2, hash, setHashKey);
            }
            u0.d_2.S(materializedModifier, composer2, g2.i_2.c);
            boolean isSelect = this.isSelecting;
            // In selection mode the title is batch_selected_count formatted with selectedCount;
            // otherwise it is the fixed gallery_title string. Both branches use the same text
            // style field e, the same color and the same weight.
            if (isSelect) {
                composer2.U(486321229);
                String str = fd.l_2.J(R.string.batch_selected_count, new Object[]{this.selectedCount}, composer2);
                i0_2 textStyle = ((c4_2) composer2.k(d4_2.a)).e;
                u2.j fontWeight = u2.j.o;
                x3_2.b(str, null, ((p0) composer2.k(r0_2.a)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                composer2.p(false);
            } else {
                composer2.U(486681635);
                String str2 = fd.l_2.I(R.string.gallery_title, composer2);
                i0_2 textStyle2 = ((c4_2) composer2.k(d4_2.a)).e;
                u2.j fontWeight2 = u2.j.o;
                x3_2.b(str2, null, ((p0) composer2.k(r0_2.a)).o, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                composer2.p(false);
            }
            composer2.U(-538478405);
            // The count line is emitted only outside selection mode, so selectedCount is the only
            // number shown while selecting.
            if (!isSelect) {
                int count = this.photoCount;
                String result;
                // Counts of 1 or less use photo_count_single, so 0 and 1 both get the single form
                // and 2 gets photo_count_plural.
                if (count <= 1) {
                    composer2.U(487101964);
                    result = fd.l_2.J(R.string.photo_count_single, new Object[]{count}, composer2);
                    composer2.p(false);
                } else {
                    composer2.U(487210092);
                    result = fd.l_2.J(R.string.photo_count_plural, new Object[]{count}, composer2);
                    composer2.p(false);
                }
                i0_2 textStyle3 = ((c4_2) composer2.k(d4_2.a)).k;
                // Uses the title color passed through o1.u_2.b with 0.6F, plus text style field k
                // instead of e, and no font weight.
                x3_2.b(result, null, o1.u_2.b(0.6F, ((p0) composer2.k(r0_2.a)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return ib.n_2.a;
    }
}
