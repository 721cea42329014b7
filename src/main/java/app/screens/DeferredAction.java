/*
 * Holds the arguments for one of two composable calls and replays them when e is invoked with a
 * composer. The constructor that is used sets kind: the form taking an icon and an action gives
 * kind 0 (action row), and the form taking an image and two strings gives kind 1 (stat item). The
 * two shapes share the fields, so first, second and value are untyped and are cast back in e
 * according to kind.
 */
package app.screens;

import app.ui.ActionRows;
import app.ui.ViewUtils;

public final class DeferredAction implements wb.e_2 {
    public final int kind;
    public final String name;
    public final Object first;
    public final Object second;
    public final Object value;
    public final long third;
    public final int fourth;

    /**
     * In this form value holds the modifier and fourth holds the bits ORed into the flag passed
     * on.
     */
    public DeferredAction(String name, c1.b_2 first, wb.a_2 second, long third, h1.q_2 fourth, int i) {
        this.kind = 0;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = fourth;
        this.fourth = i;
    }

    // kind 0 renders an action row, kind 1 a stat item
    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                c1.b_2 icon = (c1.b_2) this.first;
                wb.a_2 action = (wb.a_2) this.second;
                h1.q_2 modifier = (h1.q_2) this.value;
                u0.o_2 composer = (u0.o_2) p0;
                ((Integer) p1).getClass();
                // Sets the low bit on the stored fourth before u0.d_2.W, so a stored 4 becomes 5.
                int curr = u0.d_2.W(this.fourth | 1);
                ActionRows.actionRow(this.name, icon, action, this.third, modifier, composer, curr);
                break;
            default:
                u1.f_2 image = (u1.f_2) this.first;
                String secondText = (String) this.second;
                String valueText = (String) this.value;
                u0.o_2 composer2 = (u0.o_2) p0;
                ((Integer) p1).getClass();
                int curr2 = u0.d_2.W(this.fourth | 1);
                ViewUtils.statItem(image, this.name, secondText, valueText, this.third, composer2, curr2);
                break;
        }
        return ib.n_2.a;
    }

    public DeferredAction(u1.f_2 first, String name, String second, String value, long third, int fourth) {
        this.kind = 1;
        this.first = first;
        this.name = name;
        this.second = second;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
    }
}
