/*
 * AnimatedVisibility body that draws a round selection marker: a 32-size box scaled by the
 * progress state, with a background and icon that depend on selected. When selected it shows the
 * PhotoUiUtils check-circle icon on o1.u_2.e, tinted with the theme's a color. When not selected
 * it shows an outlined circle, built once and cached in OutlinedIconCache, tinted o1.u_2.e on
 * o1.u_2.b passed through 0.3.
 */
package app.screens;

import app.ui.OutlinedIconCache;
import app.ui.common.PhotoUiUtils;

import app.graphics.v0_2;

import r0.p0;
import r0.p1_2;
import r0.r0_2;

import u.u1_2;

import u0.b2_2;

import u1.h0_2;

public final class SelectionIndicatorLambda implements wb.f_2 {
    public final boolean selected;
    /**
     * Read each time the body runs; its float value is used for both scale axes.
     */
    public final b2_2 progress;

    public SelectionIndicatorLambda(boolean selected, b2_2 progress) {
        this.selected = selected;
        this.progress = progress;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.p_2 scope = (t.p_2) receiver;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        u1.f_2 icon;
        boolean selected = this.selected;
        if (selected) {
            icon = PhotoUiUtils.getCheckCircleIcon();
        } else {
            icon = OutlinedIconCache.circle;
            // The circle is built only while the cache field is null and is then stored, so later
            // unselected markers reuse the same vector.
            if (icon == null) {
                u1.e_2 builder = new u1.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                v0_2 fill = new v0_2(o1.u_2.b);
                // The path holds two closed subpaths, each started by m and ended by f; the
                // builder receives them through pathBuilder.j_2.
                u1_2 pathBuilder = new u1_2(3);
                pathBuilder.m(12.0f, 2.0f);
                pathBuilder.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.h(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.o(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.g(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.f();
                pathBuilder.m(12.0f, 20.0f);
                pathBuilder.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.g(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                pathBuilder.f();
                u1.e_2.a(builder, pathBuilder.j_2, 0, fill);
                icon = builder.b();
                OutlinedIconCache.circle = icon;
            }
        }

        // The label passed with the icon tracks selected, so it always matches the icon chosen
        // above.
        String label = selected ? "Selected" : "Not selected";

        composer.U(1505784567);
        long contentColor = selected ? ((p0) composer.k(r0_2.a)).a : o1.u_2.e;
        composer.p(false);

        h1.q_2 sized = androidx.compose.foundation.layout.c_2.m(h1.n_2.a, 32);
        float scale = ((Number) this.progress.getValue()).floatValue();
        h1.q_2 scaled = a.a_2.T(sized, scale, scale);

        h1.q_2 bg = androidx.compose.foundation.a_2.b(scaled,
                selected ? o1.u_2.e : o1.u_2.b(0.3f, o1.u_2.b),
                h0.e_2.a);

        float padding = 4f;
        h1.q_2 padded = androidx.compose.foundation.layout.a_2.h(bg, padding);

        p1_2.b(icon, label, padded, contentColor, composer, 0, 0);

        return ib.n_2.a;
    }
}
