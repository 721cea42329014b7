/*
 * Supplies three content lambdas for the statistics screen, chosen by kind. Kind 0 draws a
 * subtitle text in an AnimatedVisibility scope. Kind 1 draws a card body with an accent icon, a
 * spacer and an info message. Kind 2 calls b3_2.c with a full-width modifier, a value from
 * h0.e_2.a for cardCornerRadius, colours derived from accent, and StatsComposables.infoCard, which
 * wraps kind 1, as content. Only kind 1 checks the changed flags and may skip; the other two emit
 * on every call.
 */
package app.ui.stats;

import a0.w0_2;
import a0.x_2;
import a0.y0_2;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import com.argoshift.pliphoto.R;

import fd.l_2;

import g2.i_2;

import h1.h_2;
import h1.n_2;
import h1.q_2;

import app.photos2.h0_2;

import app.graphics.u_2;

import kotlin.jvm.internal.Intrinsics;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import t.p_2;

import u0.c1_2;
import u0.o_2;

public final class StatsSectionContent implements wb.f_2 {
    public static final StatsSectionContent TRACK_SUBTITLE = new StatsSectionContent(0);
    public static final StatsSectionContent INFO_CARD = new StatsSectionContent(1);
    public static final StatsSectionContent PROGRESS = new StatsSectionContent(2);
    /**
     * Set at construction; 0 and 1 pick their own branches, and any other value takes the default
     * branch, which is the one PROGRESS uses.
     */
    public final int kind;

    @Override // wb.f_2
    public final Object d(Object target, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 expect a p_2 target and kind 1 expects an x_2; a mismatched target
                // fails the cast with ClassCastException.
                p_2 scope = (p_2) target;
                o_2 composer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = l_2.I(R.string.stats_subtitle_track, composer);
                i0_2 typographyButton = ((c4_2) composer.k(d4_2.a)).k;
                long textColor = u_2.b(0.6f, ((p0) composer.k(r0_2.a)).o);
                // Padding is built from zeros and subtitleBottomPadding, so that is the only
                // non-zero spacing applied to the subtitle.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0f, 0.0f, 0.0f, Dimens.subtitleBottomPadding, 7);
                x3_2.b(title, paddedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyButton, composer, 48, 0, 65528);
                return ib.n_2.a;
            }
            case 1: {
                x_2 scope2 = (x_2) target;
                o_2 composer2 = (o_2) composerParam;
                int changed2 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                // Example: changed 16 gives 16 & 0x11 = 16, so the body is skipped when
                // composer2.B() is true; changed 1 gives 1 and always emits.
                if ((changed2 & 0x11) != 16 || !composer2.B()) {
                    n_2 fillModifier = n_2.a;
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(fillModifier, Dimens.contentPadding);
                    h_2 rowAlignment = h1.b_2.t;
                    // A single layout node holds the icon, the spacer and the message text; the
                    // p(true) after the text closes it.
                    y0_2 rowPolicy = w0_2.a(a0.j.a, rowAlignment, composer2, 48);
                    int rowCompositeKey = composer2.P;
                    c1_2 rowCompositionLocals = composer2.m();
                    q_2 rowModifier = h1.a_2.c(paddedModifier2, composer2);
                    g2.j.e.getClass();
                    g2.n_2 factoryEmit = i_2.b;
                    // Emit the row's layout node, reusing it when possible
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factoryEmit);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.S(rowPolicy, composer2, i_2.e);
                    u0.d_2.S(rowCompositionLocals, composer2, i_2.d);
                    g2.h_2 setCompositeKeyHash = i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowCompositeKey))) {
                        h0_2.t(rowCompositeKey, composer2, rowCompositeKey, setCompositeKeyHash);
                    }
                    u0.d_2.S(rowModifier, composer2, i_2.c);
                    u1.f_2 imageVector = o0.b_2.D();
                    // textColor2 tints only the icon; the message text uses field o of the p0
                    // object instead.
                    long textColor2 = AppColors.accent;
                    p1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(fillModifier, Dimens.infoIconSize), textColor2, composer2, 3504, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(fillModifier, Dimens.iconTextSpacing), composer2);
                    String text = l_2.I(R.string.stats_info_message, composer2);
                    i0_2 typographyButton2 = ((c4_2) composer2.k(d4_2.a)).k;
                    x3_2.b(text, null, ((p0) composer2.k(r0_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyButton2, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return ib.n_2.a;
            }
            default: {
                p_2 scope3 = (p_2) target;
                o_2 composer3 = (o_2) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                // The background colour comes from b3_2.i applied to accent scaled by 0.1 through
                // u_2.b; the content argument is StatsComposables.infoCard, which wraps INFO_CARD.
                b3_2.c(androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0f), h0.e_2.a(Dimens.cardCornerRadius), b3_2.i(u_2.b(0.1f, AppColors.accent), composer3, 6), null, StatsComposables.infoCard, composer3, 196614, 24);
                return ib.n_2.a;
            }
        }
    }

    public StatsSectionContent(int kind) {
        this.kind = kind;
    }
}
