/*
 * Three composable bodies picked by index and shared as singletons that ComposableSingletons
 * wraps. Each casts receiver to the composer and, unless the skip test passes, runs its content.
 * Index 0 delegates to o0.d_2.c, index 1 builds the icon named Filled.BarChart once, and any other
 * index takes o0.g_2.A()'s icon. The last two pass their icon, a string resource resolved through
 * l_2.I, the o value from composer.k(r0_2.a) and a z7.c_2.I-sized modifier to p1_2.b.
 */
package ui;

import com.argoshift.pliphoto.R;

import fd.l_2;

import h1.n_2;

import java.util.ArrayList;

import o1.u_2;
import app.graphics.v0_2;

import r0.p0;
import r0.p1_2;
import r0.r0_2;

import u0.o_2;

import u1.h0_2;
import u1.j;
import u1.t_2;
import u1.z_2;

public final class IconLambda implements wb.e_2 {
    public static final IconLambda FIRST = new IconLambda(0);
    public static final IconLambda SECOND = new IconLambda(1);
    public static final IconLambda THIRD = new IconLambda(2);
    public final int index;


    public IconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object changed) {
        final int index = this.index;
        final n_2 modifier = n_2.a;
        final ib.n_2 unit = ib.n_2.a;
        o_2 composer;
        switch(index) {
            case 0:
                composer = (o_2)receiver;
                // Skip test: changed 6 gives 6 & 3 = 2, so only composer.P() runs if composer.B()
                // is true; changed 1 gives 1 and always runs the content.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o0.d_2.c(null, composer, 0);
                }

                return unit;
            case 1:
                composer = (o_2)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u1.f_2 icon = zb.a_2.b;
                    // zb.a_2.b is a static cache: the first call builds the icon and stores it
                    // there, and every later call finds it set and reuses that object.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long color = u_2.b;
                        v0_2 firstFill = new v0_2(color);
                        // Each of the three lists holds five commands ending in the shared j.c and
                        // gets its own v0_2 fill from color. In every list the start y plus the
                        // z_2 value is 20 (9 + 11, 13 + 7, 4 + 16), and the t_2 values 4 and -4
                        // cancel.
                        ArrayList firstBar = new ArrayList(32);
                        firstBar.add(new u1.n_2(4.0F, 9.0F));
                        firstBar.add(new t_2(4.0F));
                        firstBar.add(new z_2(11.0F));
                        firstBar.add(new t_2(-4.0F));
                        j close = j.c;
                        firstBar.add(close);
                        u1.e_2.a(builder, firstBar, 0, firstFill);
                        v0_2 secondFill = new v0_2(color);
                        ArrayList secondBar = new ArrayList(32);
                        secondBar.add(new u1.n_2(16.0F, 13.0F));
                        secondBar.add(new t_2(4.0F));
                        secondBar.add(new z_2(7.0F));
                        secondBar.add(new t_2(-4.0F));
                        secondBar.add(close);
                        u1.e_2.a(builder, secondBar, 0, secondFill);
                        v0_2 thirdFill = new v0_2(color);
                        ArrayList thirdBar = new ArrayList(32);
                        thirdBar.add(new u1.n_2(10.0F, 4.0F));
                        thirdBar.add(new t_2(4.0F));
                        thirdBar.add(new z_2(16.0F));
                        thirdBar.add(new t_2(-4.0F));
                        thirdBar.add(close);
                        u1.e_2.a(builder, thirdBar, 0, thirdFill);
                        icon = builder.b();
                        zb.a_2.b = icon;
                    }

                    // Index 1 and the default branch resolve their description through l_2.I on
                    // every call, so only the icon itself is cached.
                    String description = l_2.I(R.string.cd_statistics, composer);
                    long tint = ((p0)composer.k(r0_2.a)).o;
                    p1_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, z7.c_2.I), tint, composer, 384, 0);
                }

                return unit;
            default:
                composer = (o_2)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Fetched from o0.g_2.A() on every call; this branch keeps no cache of its
                    // own.
                    u1.f_2 icon = o0.g_2.A();
                    String description = l_2.I(R.string.cd_settings, composer);
                    long tint = ((p0)composer.k(r0_2.a)).o;
                    p1_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, z7.c_2.I), tint, composer, 384, 0);
                }

                return unit;
        }
    }
}
