/*
 * Three composable bodies, picked by index and shared as the FIRST, SECOND and THIRD singletons
 * that ComposableSingletons wraps. Each branch casts scope to p_2 and rejects null under the
 * receiver name $this$AnimatedVisibility. It then resolves its string and theme values through
 * composer, makes one call into o0.g_2.e or x3_2.b, and returns ib.n_2.a. No branch consults the
 * changed flags, so the content call runs on every invocation.
 */
package ui;

import com.argoshift.pliphoto.R;

import e2.i_2;

import fd.l_2;

import h1.n_2;

import kotlin.jvm.internal.Intrinsics;

import o1.u_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import t.p_2;

import u0.o_2;

public final class AnimatedContentLambda implements wb.f_2 {
    public static final AnimatedContentLambda FIRST = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda SECOND = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda THIRD = new AnimatedContentLambda(2);
    public final int index;


    public AnimatedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {

        String text;
        i0_2 style;
        Object result;
        switch(this.index) {
            // Index 0: the ic_home drawable and the home_title string, both resolved via composer,
            // go to o0.g_2.e with a modifier built from n_2.a and 280.
            case 0: {
                p_2 visibilityScope = (p_2)scope;
                o_2 composer = (o_2)composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                o0.g_2.e(fd.d_2.h0(R.drawable.ic_home, composer), l_2.I(R.string.home_title, composer), androidx.compose.foundation.layout.c_2.m(n_2.a, 280), null, i_2.b, 0.0F, composer, 24960, 104);
                result = ib.n_2.a;
                break;
            }
            case 1: {
                p_2 visibilityScope = (p_2)scope;
                o_2 composer = (o_2)composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                text = l_2.I(R.string.app_name, composer);
                // Copies the style at composer.k(d4_2.a).a through i0_2.a, with a.a_2.z(40) as the
                // only argument besides 0L, null and 16777213.
                style = i0_2.a(((c4_2)composer.k(d4_2.a)).a, 0L, a.a_2.z(40), null, null, 0L, 0L, null, 16777213);
                u2.j weight = u2.j.o;
                x3_2.b(text, null, ((p0)composer.k(r0_2.a)).o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                result = ib.n_2.a;
                break;
            }
            // Reached for index 2 and any value other than 0 or 1: home_slogan text in the theme's
            // j_2 style, with the r0_2 o value combined with 0.8F through o1.u_2.b.
            default: {
                p_2 visibilityScope = (p_2)scope;
                o_2 composer = (o_2)composerArg;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                text = l_2.I(R.string.home_slogan, composer);
                style = ((c4_2)composer.k(d4_2.a)).j_2;
                x3_2.b(text, null, u_2.b(0.8F, ((p0)composer.k(r0_2.a)).o), 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
                result = ib.n_2.a;
            }
        }

        return result;
    }
}
