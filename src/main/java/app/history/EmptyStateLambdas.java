/*
 * Supplies four three-argument composable bodies, chosen by index: a dimmed subtitle, the
 * empty-history panel, and the delete and cancel button labels. Each case casts its arguments to a
 * receiver scope, a composer and an int of flags, checks that the receiver is non-null, and
 * returns ib.n_2.a. Case 1 builds its panel by hand from an outer box, a column and an inner box.
 * Each of these is opened with Y(), created or reused depending on composer.O, given its measure
 * policy, local map, key hash and modifier, and closed with p(true) in reverse order.
 */
package app.history;

import a0.q_2;
import a0.w_2;
import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import fd.l_2;

import h1.i_2;
import h1.n_2;

import app.graphics.u_2;

import kotlin.jvm.internal.Intrinsics;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import t.p_2;

import u0.c1_2;
import u0.c2_2;
import u0.o_2;

/**
 * One instance per index, fixed at construction; d switches on that index each time it is called.
 */
public final class EmptyStateLambdas implements wb.f_2 {

    // Subtitle text
    public static final EmptyStateLambdas subtitleLambda = new EmptyStateLambdas(0);

    // Empty history content: icon, title and description
    public static final EmptyStateLambdas emptyStateLambda = new EmptyStateLambdas(1);

    // Delete button text
    public static final EmptyStateLambdas deleteLambda = new EmptyStateLambdas(2);

    // Cancel button text
    public static final EmptyStateLambdas cancelLambda = new EmptyStateLambdas(3);

    public final int index;

    public EmptyStateLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any index outside 0 to 2 falls to default, which draws the cancel label.
        switch (index) {
            case 0:
                p_2 receiver1 = (p_2) obj;
                o_2 composer1 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver1, "$this$AnimatedVisibility");
                String subtitleText = l_2.I(R.string.history_subtitle_activity, composer1);
                i0_2 subtitleStyle = ((c4_2) composer1.k(d4_2.a)).k;
                // The subtitle uses scheme color o at 0.6 alpha, through u_2.b.
                long subtitleColor = u_2.b(0.6f, ((p0) composer1.k(r0_2.a)).o);
                // Only the fourth padding argument, z7.c_2.d, is non-zero, so the subtitle gets
                // space on one side only.
                x3_2.b(subtitleText, androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0f, 0.0f, 0.0f, z7.c_2.d, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer1, 48, 0, 65528);
                return ib.n_2.a;

            case 1:
                p_2 receiver2 = (p_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                i_2 contentAlignment = h1.b_2.n;
                // The outer and inner boxes share alignment b_2.n, each through its own q_2.e
                // policy.
                h0_2 boxMeasurePolicy = q_2.e(contentAlignment, false);
                // Each node reads its key hash and local map before it is emitted, and its setters
                // must run between Y() and the matching p(true).
                int currentCompositeKeyHash = composer2.P;
                c1_2 compositionLocalMap = composer2.m();
                h1.q_2 fillModifier = h1.a_2.c(fillElement, composer2);
                g2.j.e.getClass();
                g2.n_2 composeUi = g2.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composeUi);
                } else {
                    composer2.h0();
                }
                u0.d_2.S(boxMeasurePolicy, composer2, g2.i_2.e);
                u0.d_2.S(compositionLocalMap, composer2, g2.i_2.d);
                g2.h_2 block = g2.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash)) {
                    i0.h0_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, block);
                }
                u0.d_2.S(fillModifier, composer2, g2.i_2.c);
                h1.g_2 horizontalAlignment = h1.b_2.w;
                // The column uses arrangement a0.j.c with horizontal alignment b_2.w and flags 48,
                // and its own modifier is the plain n_2.a.
                w_2 columnMeasurePolicy = a0.u_2.a(a0.j.c, horizontalAlignment, composer2, 48);
                int currentCompositeKeyHash2 = composer2.P;
                c1_2 compositionLocalMap2 = composer2.m();
                h1.q_2 fillModifier2 = h1.a_2.c(n_2.a, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composeUi);
                } else {
                    composer2.h0();
                }
                u0.d_2.S(columnMeasurePolicy, composer2, g2.i_2.e);
                u0.d_2.S(compositionLocalMap2, composer2, g2.i_2.d);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), currentCompositeKeyHash2)) {
                    i0.h0_2.t(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, block);
                }
                u0.d_2.S(fillModifier2, composer2, g2.i_2.c);
                // The inner box has size 100, and its background is z7.b_2.r at 0.1 alpha in shape
                // h0.e_2.a.
                h1.q_2 box = androidx.compose.foundation.layout.c_2.m(n_2.a, 100);
                long backgroundColor = z7.b_2.r;
                h1.q_2 background = androidx.compose.foundation.a_2.b(box, u_2.b(0.1f, backgroundColor), h0.e_2.a);
                h0_2 nestedBoxMeasurePolicy = q_2.e(contentAlignment, false);
                int nestedCurrentCompositeKeyHash = composer2.P;
                c1_2 nestedCompositionLocalMap = composer2.m();
                h1.q_2 nestedFillModifier = h1.a_2.c(background, composer2);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composeUi);
                } else {
                    composer2.h0();
                }
                u0.d_2.S(nestedBoxMeasurePolicy, composer2, g2.i_2.e);
                u0.d_2.S(nestedCompositionLocalMap, composer2, g2.i_2.d);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), nestedCurrentCompositeKeyHash)) {
                    i0.h0_2.t(nestedCurrentCompositeKeyHash, composer2, nestedCurrentCompositeKeyHash, block);
                }
                u0.d_2.S(nestedFillModifier, composer2, g2.i_2.c);
                // The icon has size 50 and is tinted with the same z7.b_2.r at full strength, so
                // it stands out against its faint backdrop.
                p1_2.b(y1.c_2.x(), null, androidx.compose.foundation.layout.c_2.m(n_2.a, 50), backgroundColor, composer2, 3504, 0);
                // Closes the inner box, so the spacer and texts that follow become children of the
                // column.
                composer2.p(true);
                // A spacer of height z7.c_2.d separates the icon from the title, and a smaller one
                // of z7.c_2.b follows the title.
                a0.c_2.a(androidx.compose.foundation.layout.c_2.g(n_2.a, z7.c_2.d), composer2);
                String emptyTitle = l_2.I(R.string.history_empty, composer2);
                c2_2 typographyKey = d4_2.a;
                i0_2 titleStyle = ((c4_2) composer2.k(typographyKey)).g;
                u2.j fontWeight = u2.j.o;
                c2_2 colorSchemeKey = r0_2.a;
                // The title uses typography g with weight u2.j.o at 0.6 alpha, and the description
                // below uses typography k at 0.4, so the title is the stronger of the two.
                x3_2.b(emptyTitle, null, u_2.b(0.6f, ((p0) composer2.k(colorSchemeKey)).o), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65498);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.g(n_2.a, z7.c_2.b), composer2);
                String emptyDesc = l_2.I(R.string.history_empty_desc_text, composer2);
                i0_2 descStyle = ((c4_2) composer2.k(typographyKey)).k;
                x3_2.b(emptyDesc, null, u_2.b(0.4f, ((p0) composer2.k(colorSchemeKey)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer2, 0, 0, 65530);
                // The first close ends the column and the second ends the outer box, in reverse
                // order of opening.
                composer2.p(true);
                composer2.p(true);
                return ib.n_2.a;

            case 2:
                z0_2 receiver3 = (z0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$TextButton");
                // The body is bypassed only when flags & 17 equals 16 and composer.B() returns
                // true: flags 16 gives 16 and can bypass, while flags 17 gives 17 and always
                // draws.
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The delete label takes scheme color w, where the cancel label uses the fixed
                    // color z7.b_2.r.
                    x3_2.b(l_2.I(R.string.delete, composer3), null, ((p0) composer3.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return ib.n_2.a;

            default:
                z0_2 receiver4 = (z0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Passes 384 rather than 0 as the flags, alongside the fixed color z7.b_2.r.
                    x3_2.b(l_2.I(R.string.cancel, composer4), null, z7.b_2.r, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return ib.n_2.a;
        }
    }
}
