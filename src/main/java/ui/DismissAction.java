/*
 * Zero-argument action: a() writes false to visible, gets a value from the static b8.e_2.a(), and
 * passes it to launcher.M. It then calls onDismiss.c() when onDismiss is non-null and returns
 * n_2.a.
 */
package ui;

import d.j;

import ib.n_2;

import u0.s0_2;

public final class DismissAction implements wb.a_2 {
    public final b8.e_2 scope;
    public final j launcher;
    public final b8.d_2 onDismiss;
    public final s0_2 visible;
    public final int index;


    public DismissAction(b8.e_2 scope, j launcher, b8.d_2 onDismiss, s0_2 visible, int index) {
        this.index = index;
        this.scope = scope;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    /**
     * Differs from the first constructor only in taking launcher before scope; both store the same
     * five fields.
     */
    public DismissAction(j launcher, b8.e_2 scope, b8.d_2 onDismiss, s0_2 visible, int index) {
        this.index = index;
        this.launcher = launcher;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        n_2 result;
        String input;
        b8.d_2 callback;
        // All four branches, default included, run identical steps, so every index gives the same
        // behaviour.
        switch(this.index) {
            case 0:
                // Done first, so visible is already false even if launcher.M or the callback
                // throws.
                this.visible.setValue(false);
                // Makes a null scope throw a NullPointerException here; b8.e_2.a() is static and
                // does not use the instance.
                this.scope.getClass();
                input = b8.e_2.a();
                this.launcher.M(input);
                callback = this.onDismiss;
                // onDismiss is optional; null just skips the callback.
                if (callback != null) {
                    callback.c();
                }

                result = n_2.a;
                break;
            case 1:
                this.visible.setValue(false);
                this.scope.getClass();
                input = b8.e_2.a();
                this.launcher.M(input);
                callback = this.onDismiss;
                if (callback != null) {
                    callback.c();
                }

                result = n_2.a;
                break;
            case 2:
                this.visible.setValue(false);
                this.scope.getClass();
                input = b8.e_2.a();
                this.launcher.M(input);
                callback = this.onDismiss;
                if (callback != null) {
                    callback.c();
                }

                result = n_2.a;
                break;
            default:
                this.visible.setValue(false);
                this.scope.getClass();
                input = b8.e_2.a();
                this.launcher.M(input);
                callback = this.onDismiss;
                if (callback != null) {
                    callback.c();
                }

                result = n_2.a;
        }

        return result;
    }
}
