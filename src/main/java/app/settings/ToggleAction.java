/*
 * Wraps one ThemeMode as a no-argument callback: a() passes the stored mode to the one-argument
 * target and returns the unit value n_2.a. Both branches of the switch behave the same, whatever
 * the kind.
 */
package app.settings;

import app.photo2.ThemeMode;

import ib.n_2;

import wb.a_2;
import wb.c_2;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final c_2 target;
    public final ThemeMode mode;

    public ToggleAction(c_2 target, ThemeMode mode, int kind) {
        this.kind = kind;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c_2 target = this.target;
        switch (kind) {
            case 0:
                target.i(this.mode);
                return n_2.a;
            default:
                target.i(this.mode);
                return n_2.a;
        }
    }
}
