/*
 * AnimatedVisibility body that draws one box through a0.q_2.a on a c_2.c modifier with shape
 * n0.a_3. Its background is AppColors.accent through o1.u_2.b with 0.3 when visible is true, or
 * o1.u_2.b with 0.2 otherwise.
 */
package app.screens;

import app.theme.AppColors;

import app.graphics.n0;

public final class FadeContentLambda implements wb.f_2 {
    public final boolean visible;

    public FadeContentLambda(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.p_2 scope = (t.p_2) receiver;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                this.visible ? o1.u_2.b(0.3f, AppColors.accent) : o1.u_2.b(0.2f, o1.u_2.b),
                n0.a_3), composer, 0);

        return ib.n_2.a;
    }
}
