/*
 * Supplies two composable bodies from one class, selected by kind. Kind 0 is an AnimatedVisibility
 * body: a column padded 16 by 8 that holds a tinted divider and then the stored content. Any other
 * kind is a Card body: a column padded by Dimens.cardPadding that wraps the content.
 * ExpandableCardContent creates the kind-0 form for its expanding section. Both branches build
 * their column with the same composer steps, then call content with a0.x_2.a and 6, and end with
 * p(true).
 */
package app.screens;

import app.theme.Dimens;

import app.photos2.h0_2;

import r0.b3_2;
import r0.p0;
import r0.r0_2;

import u0.c1_2;

public final class CardContentLambda implements wb.f_2 {
    /**
     * Branch selector read on every call: 0 picks the divider branch, and every other value,
     * negatives included, picks the Card branch.
     */
    public final int kind;
    public final c1.b_2 content;

    /**
     * Takes content before kind, the reverse of the field order; ExpandableCardContent calls it as
     * (content, 0).
     */
    public CardContentLambda(c1.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Integer integer;

        switch (kind) {
            case 0:
                // AnimatedVisibility inner content of the expandable card (divider + sub-content)
                t.p_2 scope = (t.p_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                h1.n_2 companion = h1.n_2.a;
                h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16, 8);

                a0.d_2 arrangement = a0.j.c;
                h1.g_2 horizontalAlignment = h1.b_2.v;
                a0.w_2 policy = a0.u_2.a(arrangement, horizontalAlignment, composer, 0);
                // Read before the node steps so it can be compared against composer.K() further
                // down.
                int compositeHash = composer.P;
                c1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(paddedModifier, composer);
                g2.j.e.getClass();
                g2.n_2 constructor = g2.i_2.b;
                composer.Y();
                // O decides between l(constructor) and h0(); the calls after it run in the same
                // order either way.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                g2.h_2 setMeasurePolicy = g2.i_2.e;
                u0.d_2.S(policy, composer, setMeasurePolicy);
                g2.h_2 setLocalMap = g2.i_2.d;
                u0.d_2.S(localMap, composer, setLocalMap);
                g2.h_2 reconcile = g2.i_2.f;
                // h0_2.t runs only when O is true or K() returns something other than
                // compositeHash; an unchanged hash with O false skips it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                    h0_2.t(compositeHash, composer, compositeHash, reconcile);
                }
                g2.h_2 setMaterialized = g2.i_2.c;
                u0.d_2.S(materialized, composer, setMaterialized);

                // Divider color is the theme's r color passed through o1.u_2.b with 0.5.
                long dividerColor = o1.u_2.b(0.5f, ((p0) composer.k(r0_2.a)).r);
                b3_2.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 12, 7), 0.0f, dividerColor, composer, 6, 2);
                integer = 6;
                // Called after the divider, so the sub-content comes after it in the same column.
                this.content.d(a0.x_2.a, composer, integer);

                composer.p(true);
                return ib.n_2.a;

            default:
                // Card inner content: padded column around the content
                a0.x_2 cardReceiver = (a0.x_2) receiver;
                u0.o_2 cardComposer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardReceiver, "$this$Card");
                // Body runs unless changed & 17 equals 16 and B() is true. changed 17 gives 17, so
                // the body always runs. changed 16 gives 16, so it runs only if B() is false.
                // Otherwise P() is called instead.
                if ((changed & 17) != 16 || !cardComposer.B()) {
                    h1.n_2 companion3 = h1.n_2.a;
                    h1.q_2 modifier3 = companion3;
                    h1.q_2 mod3 = androidx.compose.foundation.layout.a_2.h(modifier3, Dimens.cardPadding);
                    a0.d_2 arrangement3 = a0.j.c;
                    h1.g_2 horizontalAlignment3 = h1.b_2.v;
                    a0.w_2 policy3 = a0.u_2.a(arrangement3, horizontalAlignment3, cardComposer, 0);
                    int compositeHash3 = cardComposer.P;

                    c1_2 localMap3 = cardComposer.m();
                    h1.q_2 materialized3 = h1.a_2.c(mod3, cardComposer);
                    g2.j.e.getClass();
                    g2.n_2 constructor3 = g2.i_2.b;
                    cardComposer.Y();
                    if (cardComposer.O) {
                        cardComposer.l(constructor3);
                    } else {
                        cardComposer.h0();
                    }

                    g2.h_2 setMeasure3 = g2.i_2.e;
                    u0.d_2.S(policy3, cardComposer, setMeasure3);
                    g2.h_2 setLocalMap3 = g2.i_2.d;
                    u0.d_2.S(localMap3, cardComposer, setLocalMap3);
                    g2.h_2 setModifier3 = g2.i_2.c;

                    // Same hash check as the divider branch; setModifier3 is fetched before it but
                    // only applied after it.
                    if (cardComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.K(), (Object) compositeHash3)) {
                        g2.h_2 reconcileKey3 = g2.i_2.f;
                        h0_2.t(compositeHash3, cardComposer, compositeHash3, reconcileKey3);
                    }

                    u0.d_2.S(materialized3, cardComposer, setModifier3);

                    integer = 6;
                    this.content.d(a0.x_2.a, cardComposer, integer);

                    cardComposer.p(true);
                } else {
                    cardComposer.P();
                }
                return ib.n_2.a;
        }
    }
}
