/*
 * Draws one of four text blocks, picked by variant, each built around the same count. Variant 0
 * stacks a title and a count line in a column, choosing the singular string resource for exactly 1
 * and the plural one otherwise. Variants 1 and 2 each format a delete-confirmation string resource
 * with the count. Every other value appends the count in parentheses to a fixed edit title.
 */
package app.photo3;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.c1_2;
import u0.c2_2;

/**
 * The caller picks the block through the constructor's variant argument; e() then draws the
 * matching text each time it is composed.
 */
public final class SelectionTitles implements wb.e_2 {
    // Selects which title e() renders.
    public final int variant;
    /**
     * The number inserted into every text block; it is never checked, so 0 and negative values are
     * formatted as given.
     */
    public final int count;

    /**
     * Arguments arrive count first and variant second, the reverse of the field order.
     */
    public SelectionTitles(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    // Low bits 2 mean the inputs are unchanged; if composer.B() also allows it,
                    // P() skips. For example, changed = 2 skips, while changed = 0 renders.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Emits a column node so that the title and count lines stack vertically;
                        // the p(true) at the end closes it.
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        c1_2 locals = composer.m();
                        h1.q_2 modifier = h1.a_2.c(h1.n_2.a, composer);
                        g2.j.e.getClass();
                        g2.n_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(columnPolicy, composer, g2.i_2.e);
                        u0.d_2.S(locals, composer, g2.i_2.d);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            h0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.S(modifier, composer, g2.i_2.c);
                        String title = fd.l_2.I(R.string.processed_photos, composer);
                        c2_2 localTypography = d4_2.a;
                        // The title uses typography entry e with weight u2.j.o and the color entry
                        // o from the local colors.
                        i0_2 titleStyle = ((c4_2) composer.k(localTypography)).e;
                        u2.j fontWeight = u2.j.o;
                        c2_2 localColors = r0_2.a;
                        x3_2.b(title, null, ((p0) composer.k(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196608, 0, 65498);
                        int count = this.count;
                        String countText;
                        // Only exactly 1 selects the singular resource; 0, 2 and any negative
                        // value use the plural one.
                        if (count == 1) {
                            composer.U(2024227783);
                            countText = fd.l_2.J(R.string.photo_count_single, new Object[]{count}, composer);
                            composer.p(false);
                        } else {
                            composer.U(2024327975);
                            countText = fd.l_2.J(R.string.photo_count_plural, new Object[]{count}, composer);
                            composer.p(false);
                        }
                        i0_2 subtitleStyle = ((c4_2) composer.k(localTypography)).k;
                        // The count line uses the same color as the title at 0.6 alpha and
                        // typography entry k.
                        x3_2.b(countText, null, o1.u_2.b(0.6F, ((p0) composer.k(localColors)).o), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return ib.n_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The count is passed as the single format argument of the confirm title
                        // resource.
                        x3_2.b(fd.l_2.J(R.string.batch_delete_confirm_title, new Object[]{this.count}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return ib.n_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x3_2.b(fd.l_2.J(R.string.batch_delete_confirm_message, new Object[]{this.count}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return ib.n_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The count is appended directly, so count 5 gives the edit title followed
                        // by " (5)".
                        x3_2.b(fd.l_2.I(R.string.batch_edit_title, composer) + " (" + this.count + ")", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return ib.n_2.a;
                }
        }
    }
}
