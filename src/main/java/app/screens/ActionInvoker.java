/*
 * Holds the nine arguments of one o0.a_2.b call so that the two-argument e callback can run the
 * call again. e takes the composer from its first argument and ignores the second. It passes every
 * stored value back unchanged except changed, and returns the shared ib.n_2.a value.
 */
package app.screens;

import u1.f_2;

import c1.b_2;

import wb.a_2;

import u0.d_2;

public final class ActionInvoker implements wb.e_2 {
    public final String label;

    public final f_2 icon;

    public final long tint;

    public final int size;

    public final boolean enabled;

    public final a_2 onClick;

    public final b_2 content;

    public final int changed;

    public final int mask;

    public ActionInvoker(String label, f_2 icon, long tint, int size, boolean enabled, a_2 onClick, b_2 content, int changed, int mask) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // ORing in 1 sets the lowest bit before d_2.W sees the value: a stored changed of 6
        // becomes 7, and 7 stays 7.
        int updatedChanged = d_2.W(changed | 1);
        o0.a_2.b(label, icon, tint, size, enabled, onClick, content, composer, updatedChanged, mask);
        return ib.n_2.a;
    }
}
