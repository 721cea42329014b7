/*
 * Runnable with two cases chosen by kind. Kind 0 expects a CompletionDispatcher and, holding that
 * dispatcher's lock, marks the Task stored as its owner's listener as canceled. Any other kind
 * expects a TextInputLayout: it clicks the view reached through l.p, then jumps its drawables to
 * their current state so no state-change animation plays.
 */
package app.tasks;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                synchronized (((CompletionDispatcher) this.target).lock) {
                    ((Task) ((CompletionDispatcher) this.target).owner.listener).setCanceled();
                    return;
                }
            default:
                View view = ((TextInputLayout) this.target).l.p;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
        }
    }
}
