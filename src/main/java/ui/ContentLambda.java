/*
 * Receiver-less composable body that passes its five stored values, composer and the flags from
 * u0.d_2.W(24577) to o0.d_2.e, then returns n_2.a.
 */
package ui;

import h1.q_2;

import ib.n_2;

import u0.o_2;

public final class ContentLambda implements wb.e_2 {
    public final String title;
    public final u1.f_2 icon;
    public final wb.a_2 action;
    public final q_2 colors;
    public final long color;


    public ContentLambda(String title, u1.f_2 icon, wb.a_2 action, q_2 colors, long color, int index) {
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.colors = colors;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        o_2 composer = (o_2)composerArg;
        ((Integer)changed).getClass();
        int flags = u0.d_2.W(24577);
        o0.d_2.e(this.title, this.icon, this.action, this.colors, this.color, composer, flags);
        return n_2.a;
    }
}
