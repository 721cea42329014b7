/*
 * Draws the contents of the reset and save text buttons, which are an icon, a gap and a label,
 * chosen by an int index. d receives the button scope, the composer and a flag word. It checks
 * that the scope is non-null, then either skips or emits the three elements. The reset icon is
 * built from vector path data and cached in a static field so later calls reuse it.
 */
package app.metadata.ui;

import a0.z0_2;

import com.argoshift.pliphoto.R;

import fd.l_2;

import ib.n_2;

import kotlin.jvm.internal.Intrinsics;

import o1.u_2;
import app.graphics.v0_2;

import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u.u1_2;

import u0.o_2;

import u1.h0_2;

public final class TextButtonContent implements wb.f_2 {
    public final int index;
    /**
     * Index 0 is reset; saveButtonContent uses 1, but d treats every non-zero index as save.
     */
    public static final TextButtonContent resetButtonContent = new TextButtonContent(0);

    public static final TextButtonContent saveButtonContent = new TextButtonContent(1);

    public TextButtonContent(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            default: {
                final z0_2 scope = (z0_2)o;
                final o_2 composer = (o_2)o2;
                final int n = ((Number)o3).intValue();
                // Throws if the scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Draws unless the 0x11 bits equal exactly 0x10 and composer.B() is true; a flag
                // word of 0x10 can skip, while 0x11 or 0x00 always draws.
                if ((n & 0x11) != 0x10 || !composer.B()) {
                    // The icon comes from o0.e_2.A(), its description is the save string, and its
                    // tint is field a of the composer value keyed by r0_2.a.
                    p1_2.b(o0.e_2.A(), l_2.I(R.string.action_save, composer), null, ((p0)composer.k(r0_2.a)).a, composer, 0, 4);
                    // Called between icon and text with the value 4, the same as in the reset
                    // case, so both buttons lay out alike.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(h1.n_2.a, 4), composer);
                    x3_2.b(l_2.I(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.P();
                }
                return n_2.a;
            }
            case 0: {
                final z0_2 scope2 = (z0_2)o;
                final o_2 composer2 = (o_2)o2;
                final int n2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((n2 & 0x11) != 0x10 || !composer2.B()) {
                    // Builds the restore icon once and caches it for later calls.
                    u1.f_2 icon;
                    // While the static field is null the icon is built here; once it is stored,
                    // later calls skip the build and reuse it.
                    if ((icon = o0.d_2.c) == null) {
                        // Declares a 24 by 24 vector named Filled.Restore.
                        final u1.e_2 builder = new u1.e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        long color;
                        v0_2 fill;
                        fill = new v0_2(color = u_2.b);
                        // The path holds two subpaths, each started by m and closed by f(), before
                        // it is added to the builder.
                        final u1_2 path = new u1_2(3);
                        path.m(13.0f, 3.0f);
                        path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.k(1.0f, 12.0f);
                        path.l(3.89f, 3.89f);
                        path.l(0.07f, 0.14f);
                        path.k(9.0f, 12.0f);
                        path.k(6.0f, 12.0f);
                        path.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.o(7.0f, 3.13f, 7.0f, 7.0f);
                        path.o(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.l(-1.42f, 1.42f);
                        path.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.o(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.f();
                        path.m(12.0f, 8.0f);
                        path.s(5.0f);
                        path.l(4.28f, 2.54f);
                        path.l(0.72f, -1.21f);
                        path.l(-3.5f, -2.08f);
                        path.k(13.5f, 8.0f);
                        path.k(12.0f, 8.0f);
                        path.f();
                        // Adds the path nodes with a solid fill of color u_2.b; the next line
                        // builds the icon and stores it in the cache.
                        u1.e_2.a(builder, path.j_2, 0, fill);
                        o0.d_2.c = (icon = builder.b());
                    }
                    // Same layout as save, with the reset string as both the icon description and
                    // the label.
                    p1_2.b(icon, l_2.I(R.string.action_reset, composer2), null, ((p0)composer2.k(r0_2.a)).a, composer2, 0, 4);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(h1.n_2.a, 4), composer2);
                    x3_2.b(l_2.I(R.string.action_reset, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                else {
                    composer2.P();
                }
                return n_2.a;
            }
        }
    }
}
