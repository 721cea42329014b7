/*
 * Wraps one StoragePolicy as a no-argument callback: calling a() passes the stored policy to the
 * one-argument target and returns the shared unit value n_2.a. Both switch branches do the same
 * thing, so kind does not change the outcome.
 */
package app.settings;

import app.photo.StoragePolicy;

import ib.n_2;

import wb.a_2;
import wb.c_2;

public final class ButtonAction implements a_2 {
    public final int kind;
    public final c_2 target;
    public final StoragePolicy policy;

    public ButtonAction(c_2 target, StoragePolicy policy, int kind) {
        this.kind = kind;
        this.target = target;
        this.policy = policy;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c_2 target = this.target;
        switch (kind) {
            case 0:
                target.i(this.policy);
                return n_2.a;
            default:
                target.i(this.policy);
                return n_2.a;
        }
    }
}
