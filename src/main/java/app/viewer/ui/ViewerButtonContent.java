/*
 * Icon and text content for viewer buttons and the delete dialog, chosen by kind: a back icon, the
 * dialog's title or message, a compare icon, or a delete icon. Kind 3 builds its vector icon the
 * first time it composes and stores it in d_2.c so later compositions reuse it. Every kind skips
 * its body when the flag check and the composer allow it. The three constants are the instances
 * ViewerComposableCache wraps.
 */
package app.viewer.ui;

import com.argoshift.pliphoto.R;

import fd.d_2;
import fd.l_2;

import h1.n_2;

import o1.u_2;
import app.graphics.v0_2;

import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u.u1_2;

import u0.o_2;

import u1.e_2;
import u1.f_2;
import u1.h0_2;

public final class ViewerButtonContent implements wb.e_2 {
    public static final ViewerButtonContent BACK_ICON = new ViewerButtonContent(0);
    public static final ViewerButtonContent DELETE_MESSAGE = new ViewerButtonContent(2);
    public static final ViewerButtonContent DELETE_TITLE = new ViewerButtonContent(1);
    /**
     * 0 back icon, 1 dialog title, 2 dialog message, 3 compare icon, and any other value the
     * delete icon.
     */
    public final int kind;

    public ViewerButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        n_2 modifierBase = n_2.a;
        ib.n_2 unit = ib.n_2.a;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skip test: the low two bits must equal 2, as in 2 or 6, and B() must hold.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The back icon uses the literal description "Back" instead of a string
                    // resource and takes colour o from the theme value.
                    p1_2.b(d_2.O(), "Back", null, ((p0) composer.k(r0_2.a)).o, composer, 48, 4);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The title and message rows (kinds 1 and 2) differ only in the string
                    // resource; both leave the colour at 0L.
                    x3_2.b(l_2.I(R.string.confirm_delete_photo_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    x3_2.b(l_2.I(R.string.confirm_delete_photo_msg, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The "Filled.Compare" icon is built once and cached.
                    f_2 compareIcon = d_2.c;
                    if (compareIcon == null) {
                        e_2 builder = new e_2("Filled.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        v0_2 fill = new v0_2(u_2.b);
                        // The path has three segments, starting with m() at (10, 3), (10, 18) and
                        // (19, 3), and each ends with f().
                        u1_2 path = new u1_2(3);
                        path.m(10.0f, 3.0f);
                        path.k(5.0f, 3.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(5.0f);
                        path.s(2.0f);
                        path.j(2.0f);
                        path.k(12.0f, 1.0f);
                        path.j(-2.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(10.0f, 18.0f);
                        path.k(5.0f, 18.0f);
                        path.l(5.0f, -6.0f);
                        path.s(6.0f);
                        path.f();
                        path.m(19.0f, 3.0f);
                        path.j(-5.0f);
                        path.s(2.0f);
                        path.j(5.0f);
                        path.s(13.0f);
                        path.l(-5.0f, -6.0f);
                        path.s(9.0f);
                        path.j(5.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(21.0f, 5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        // The finished path data j_2 is attached with the fill created above
                        // before b() produces the icon.
                        e_2.a(builder, path.j_2, 0, fill);
                        compareIcon = builder.b();
                        // Storing the icon in the static d_2.c means the path is built only while
                        // that field is still null.
                        d_2.c = compareIcon;
                    }
                    // The compare icon is described by the comparison_title string, modified
                    // through c_2.m with z7.c_2.o, and takes theme colour b.
                    p1_2.b(compareIcon, l_2.I(R.string.comparison_title, composer4), androidx.compose.foundation.layout.c_2.m(modifierBase, z7.c_2.o), ((p0) composer4.k(r0_2.a)).b, composer4, 384, 0);
                }
                return unit;
            default:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The default kind shows the icon from zb.a_2.D(), with the delete string as
                    // its description and colour w, the same colour the dialog's delete label
                    // uses.
                    f_2 deleteIcon = zb.a_2.D();
                    String description = l_2.I(R.string.action_delete, composer5);
                    long tint = ((p0) composer5.k(r0_2.a)).w;
                    p1_2.b(deleteIcon, description, androidx.compose.foundation.layout.c_2.m(modifierBase, z7.c_2.o), tint, composer5, 384, 0);
                }
                return unit;
        }
    }
}
