/*
 * Reacts to a finished Task by posting work to the given executor, choosing the case by kind. Kind
 * 0 acts only on canceled tasks: it posts a DispatchRunnable that marks the owner's Task as
 * canceled. Any other kind acts only on successful tasks: it posts ListenerRunnable case 13. Tasks
 * that do not meet the condition are ignored.
 */
package app.tasks;

import app.dispatch.ListenerRunnable;

import java.util.concurrent.Executor;

public final class CompletionDispatcher implements CompleteListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final ExecutorCompletion owner;

    public CompletionDispatcher(Executor executor, ExecutorCompletion executorCompletion, int kind) {
        this.kind = kind;
        // Both branches set the same fields, so kind only matters later in onComplete.
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.executor = executor;
                this.owner = executorCompletion;
                return;
            default:
                this.lock = new Object();
                this.executor = executor;
                this.owner = executorCompletion;
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    Object lock = this.lock;
                    // The empty block only acquires and releases the lock before dispatch. The
                    // posted runnable takes the same lock again when it runs.
                    synchronized (lock) {
                    }
                    this.executor.execute(new DispatchRunnable(0, this));
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    Object lock = this.lock;
                    synchronized (lock) {
                    }
                    this.executor.execute(new ListenerRunnable(13, this, task, false));
                    return;
                }
                return;
        }
    }
}
