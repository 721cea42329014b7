/*
 * Composable card body for a receiver checked under the name $this$Card. Unless the skip test
 * passes, it opens one node on composer with a measure policy, local map, compound key and padded
 * modifier. It then calls p1_2.b with the stored icon and iconTint, a0.c_2.a with a z7.c_2.b-based
 * modifier, and x3_2.b with label and textColor, all before composer.p(true).
 */
package ui;

import a0.u_2;
import a0.w_2;
import a0.x_2;

import g2.i_2;
import g2.n_2;

import h1.q_2;

import app.photos2.h0_2;

import kotlin.jvm.internal.Intrinsics;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p1_2;
import r0.x3_2;

import u0.c1_2;
import u0.o_2;

public final class CardContentLambda implements wb.f_2 {
    public final u1.f_2 icon;
    public final long iconTint;
    public final String label;
    public final long textColor;


    public CardContentLambda(u1.f_2 icon, long iconTint, String label, long textColor) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        x_2 cardScope = (x_2)scope;
        o_2 composer = (o_2)composerArg;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test: 17 & 0x11 is 17, so flags 17 always builds; flags 16 gives 16, so only
        // composer.P() runs when composer.B() is also true.
        if ((flags & 0x11) != 16 || !composer.B()) {
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, z7.c_2.H);
            w_2 measurePolicy = u_2.a(a0.j.e, h1.b_2.w, composer, 54);
            // Read before composer.Y() opens the node, then compared below to decide whether
            // h0_2.t must run.
            int compoundKey = composer.P;
            c1_2 localMap = composer.m();
            q_2 materialized = h1.a_2.c(paddedModifier, composer);
            g2.j.e.getClass();
            n_2 nodeFactory = i_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the node factory i_2.b and composer.h0();
            // the same flag is tested again before the key update.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            u0.d_2.S(measurePolicy, composer, i_2.e);
            u0.d_2.S(localMap, composer, i_2.d);
            g2.h_2 setKey = i_2.f;
            // The key update runs when composer.O is true or composer.K() differs; with both keys
            // at 42 and O false, h0_2.t is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                h0_2.t(compoundKey, composer, compoundKey, setKey);
            }

            u0.d_2.S(materialized, composer, i_2.c);
            float iconSize = z7.c_2.p;
            h1.n_2 modifier = h1.n_2.a;
            q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            p1_2.b(this.icon, null, sizeModifier, this.iconTint, composer, 432, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, z7.c_2.b), composer);
            i0_2 style = ((c4_2)composer.k(d4_2.a)).h;
            u2.j weight = u2.j.o;
            a3.i_2 alignment = new a3.i_2(3);
            x3_2.b(this.label, null, this.textColor, 0L, weight, 0L, alignment, 0L, 0, false, 0, 0, style, composer, 196608, 0, 64986);
            composer.p(true);
        } else {
            composer.P();
        }

        return ib.n_2.a;
    }
}
