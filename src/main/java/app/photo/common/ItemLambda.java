package app.photo.common;

import app.photo.model.NavItem;

import u0.b2_2;

/** A navigation bar item's label, in the item's animated colour. */
public final class ItemLambda implements wb.e_2 {
    public final NavItem item;
    public final b2_2 color;

    public ItemLambda(NavItem item, int kind, b2_2 color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        Object value = this.color.getValue();
        // The state may hold a boxed Color or a raw long, and either way the packed colour long is
        // taken out. A value of any other type throws ClassCastException.
        long color = value instanceof o1.u_2 ? ((o1.u_2) value).a : ((Number) value).longValue();
        r0.x3_2.b(this.item.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
