/*
 * Draws the body of a statistics card from fixed color, icon, title, value and subtitle values. d
 * emits an outer layout node holding three children in order: an icon node whose background is a
 * two-entry brush built from color, a spacer, and a text node. The text node holds the title, a
 * spacer, the value, a spacer and the subtitle. Each node is opened with the same sequence of
 * composer calls and closed by p(true), so opens and closes must stay paired in this order. When
 * the changed test and composer.B() allow it, d skips all emission and calls composer.P() instead.
 */
package app.ui.stats;

import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;

import app.ui.theme.Dimens;

import g2.i_2;

import h1.h_2;
import h1.n_2;
import h1.q_2;

import app.photos2.h0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphics.m0_2;
import kotlin.jvm.internal.Intrinsics;
import o1.u_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.c1_2;
import u0.o_2;

public final class StatsCard implements wb.f_2 {
    /**
     * Used both to tint the icon and to derive the two brush entries behind it.
     */
    public final long color;
    public final u1.f_2 icon;
    public final String title;
    public final String value;
    public final String subtitle;

    public StatsCard(long color, u1.f_2 icon, String title, String value, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override // wb.f_2
    public final Object d(Object target, Object composerParam, Object changedParam) {
        x_2 scope = (x_2) target;
        o_2 composer = (o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Example: changed 16 gives 16 & 0x11 = 16, so emission is skipped only if composer.B() is
        // true; changed 17 gives 17 and always emits.
        if ((changed & 0x11) != 16 || !composer.B()) {
            n_2 fillModifier = n_2.a;
            // The outer node starts from fillModifier with the 1.0f fraction, then cardPadding is
            // applied on top.
            q_2 fillWidthModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), Dimens.cardPadding);
            h_2 columnAlignment = h1.b_2.t;
            y0_2 columnPolicy = w0_2.a(a0.j.a, columnAlignment, composer, 48);
            int columnCompositeKey = composer.P;
            c1_2 columnCompositionLocals = composer.m();
            q_2 columnModifier = h1.a_2.c(fillWidthModifier, composer);
            g2.j.e.getClass();
            g2.n_2 factoryEmit = i_2.b;
            composer.Y();
            // composer.O decides between emitting a new node with factoryEmit and calling h0();
            // after that, policy, locals, key and modifier are written in the same order for every
            // node.
            if (composer.O) {
                composer.l(factoryEmit);
            } else {
                composer.h0();
            }
            u0.d_2.S(columnPolicy, composer, i_2.e);
            u0.d_2.S(columnCompositionLocals, composer, i_2.d);
            g2.h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnCompositeKey))) {
                h0_2.t(columnCompositeKey, composer, columnCompositeKey, setCompositeKeyHash);
            }
            u0.d_2.S(columnModifier, composer, i_2.c);
            // The icon box starts from fillModifier rather than from the outer node's modifier, so
            // only iconBoxSize shapes it before the brush is added.
            q_2 paddedPaddedModifier = androidx.compose.foundation.layout.c_2.m(fillModifier, Dimens.iconBoxSize);
            // Icon box background: vertical fade of the card colour
            u_2[] alphas = {new u_2(u_2.b(0.2f, this.color)), new u_2(u_2.b(0.05f, this.color))};
            List brushColors = CollectionsKt.listOf(alphas);
            m0_2 brush = new m0_2(brushColors);
            q_2 modifier2 = androidx.compose.foundation.a_2.a(paddedPaddedModifier, brush, h0.e_2.a, 4);
            e2.h0_2 boxPolicy = a0.q_2.e(h1.b_2.n, false);
            int boxCompositeKey = composer.P;
            c1_2 boxCompositionLocals = composer.m();
            q_2 boxModifier = h1.a_2.c(modifier2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factoryEmit);
            } else {
                composer.h0();
            }
            u0.d_2.S(boxPolicy, composer, i_2.e);
            u0.d_2.S(boxCompositionLocals, composer, i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxCompositeKey))) {
                h0_2.t(boxCompositeKey, composer, boxCompositeKey, setCompositeKeyHash);
            }
            u0.d_2.S(boxModifier, composer, i_2.c);
            u1.f_2 baseIcon = this.icon;
            // Example: a statIconSize of 24 and a smallSpacing of 4 would give 20 for the icon's
            // c_2.m modifier.
            float iconPadding = Dimens.statIconSize - Dimens.smallSpacing;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(fillModifier, iconPadding);
            long iconTint = this.color;
            p1_2.b(baseIcon, null, iconModifier, iconTint, composer, 432, 0);
            // Closes the icon box node, so the spacer and text node that follow become its
            // siblings inside the outer node.
            composer.p(true);
            // Separates the icon box from the text node by contentPadding.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.q(fillModifier, Dimens.contentPadding), composer);
            w_2 titleRowPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
            int titleRowCompositeKey = composer.P;
            c1_2 titleRowCompositionLocals = composer.m();
            q_2 titleRowModifier = h1.a_2.c(fillModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factoryEmit);
            } else {
                composer.h0();
            }
            u0.d_2.S(titleRowPolicy, composer, i_2.e);
            u0.d_2.S(titleRowCompositionLocals, composer, i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleRowCompositeKey))) {
                h0_2.t(titleRowCompositeKey, composer, titleRowCompositeKey, setCompositeKeyHash);
            }
            u0.d_2.S(titleRowModifier, composer, i_2.c);
            String titleText = this.title;
            i0_2 typographyButton = ((c4_2) composer.k(d4_2.a)).k;
            // Title and subtitle take field q of the p0 object scaled through u_2.b by 0.6 and
            // 0.5, while the value line uses q directly.
            long titleColor = u_2.b(0.6f, ((p0) composer.k(r0_2.a)).q);
            x3_2.b(titleText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyButton, composer, 0, 0, 65530);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(fillModifier, Dimens.smallSpacing), composer);
            String valueText = this.value;
            i0_2 typographyButton2 = ((c4_2) composer.k(d4_2.a)).e;
            u2.j fontWeight = u2.j.o;
            long valueColor = ((p0) composer.k(r0_2.a)).q;
            // Only the value line passes fontWeight u2.j.o; the title and subtitle leave it null.
            x3_2.b(valueText, null, valueColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typographyButton2, composer, 196608, 0, 65498);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(fillModifier, Dimens.subtitleSpacing), composer);
            String subtitleText = this.subtitle;
            i0_2 typographyButton3 = ((c4_2) composer.k(d4_2.a)).l;
            long subtitleColor = u_2.b(0.5f, ((p0) composer.k(r0_2.a)).q);
            x3_2.b(subtitleText, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyButton3, composer, 0, 0, 65530);
            // The first call closes the text node and the second closes the outer node, matching
            // the two opens still pending.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return ib.n_2.a;
    }
}
