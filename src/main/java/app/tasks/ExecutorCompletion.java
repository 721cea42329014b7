/*
 * Turns a Task's completion into work posted on an executor, with four modes set by kind. Kinds 0
 * and 1, built with a producer and a Task, always post ListenerRunnable case 9 or 10. Kind 2,
 * built with a success listener, posts case 11 only on success. Kind 3, built with a failure
 * listener, posts case 12 only when the task neither succeeded nor was canceled. onFailure
 * forwards the exception to the stored Task.
 */
package app.tasks;

import app.dispatch.ListenerRunnable;

import java.util.concurrent.Executor;

public final class ExecutorCompletion implements CompleteListener, FailureListener {
    public final int kind;
    public final Executor executor;
    public final Object listener;
    // Holds the producer for kinds 0 and 1, a plain lock object otherwise
    public final Object lock;

    public ExecutorCompletion(Executor executor, SuccessListener successListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = successListener;
    }

    /**
     * For kinds 0 and 1 the producer is stored in lock and the dependent Task in listener.
     */
    public ExecutorCompletion(Executor executor, Producer producer, Task task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.lock = producer;
        this.listener = task;
    }

    public ExecutorCompletion(Executor executor, FailureListener failureListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = failureListener;
    }

    @Override
    public void onFailure(Exception exc) {
        ((Task) this.listener).setException(exc);
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                this.executor.execute(new ListenerRunnable(9, this, task, false));
                return;
            case 1:
                this.executor.execute(new ListenerRunnable(10, this, task, false));
                return;
            case 2:
                if (task.isSuccessful()) {
                    // The empty block waits for the lock to be free before dispatch.
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(11, this, task, false));
                }
                return;
            default:
                // A canceled task is not counted as a failure, so kind 3 stays silent for it.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(12, this, task, false));
                }
                return;
        }
    }
}
