package app.photo.ui;

import app.photo.model.NavItem;

import u0.b2_2;

/** A navigation bar item's icon, drawn at the animated scale in the animated colour. */
public final class NavItemIconLambda implements wb.e_2 {
    public final NavItem item;
    public final b2_2 scale;
    public final b2_2 color;

    public NavItemIconLambda(NavItem item, b2_2 scale, b2_2 color, int kind) {
        this.item = item;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        float size = ((Number) this.scale.getValue()).floatValue();
        r0.p1_2.b(this.item.icon, this.item.label, a.a_2.T(h1.n_2.a, size, size),
                color(this.color.getValue()), composer, 0, 0);
        return ib.n_2.a;
    }

    /** The colour a colour state holds, boxed as a Color or as its long. */
    static long color(Object value) {
        return value instanceof o1.u_2 ? ((o1.u_2) value).a : ((Number) value).longValue();
    }
}
