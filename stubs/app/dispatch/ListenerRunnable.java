// Stand-in for play-services-tasks' listener runnables (merged, picked by kind) under the name the compiled code uses.
package app.dispatch;

import app.tasks.CompletionDispatcher;
import app.tasks.ExecutorCompletion;
import app.tasks.FailureListener;
import app.tasks.Producer;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskDefaults;
import app.tasks.TaskRuntimeException;

/**
 * Kind 9 runs a continueWith step, 10 a continueWithTask step, 11 calls a success listener, 12 a
 * failure listener, 13 passes a success on to the owner's target task.
 */
public final class ListenerRunnable implements Runnable {
  public final int kind;
  public final Object owner;
  public final Task task;

  /** The boolean is not read. */
  public ListenerRunnable(int kind, Object owner, Task task, boolean unused) {
    this.kind = kind;
    this.owner = owner;
    this.task = task;
  }

  @Override
  public void run() {
    switch (kind) {
      case 9: {
        ExecutorCompletion completion = (ExecutorCompletion) owner;
        Task target = (Task) completion.listener;
        if (task.canceled) {
          target.setCanceled();
          return;
        }
        Object value;
        try {
          value = ((Producer) completion.lock).compute(task);
        } catch (Exception e) {
          target.setException(unwrap(e));
          return;
        }
        target.setResult(value);
        return;
      }
      case 10: {
        ExecutorCompletion completion = (ExecutorCompletion) owner;
        Task next;
        try {
          next = (Task) ((Producer) completion.lock).compute(task);
        } catch (Exception e) {
          completion.onFailure(unwrap(e));
          return;
        }
        if (next == null) {
          completion.onFailure(new NullPointerException("Continuation returned null"));
          return;
        }
        next.addListener(new CompletionDispatcher(TaskDefaults.uiExecutor, completion, 1));
        next.addListener(new ExecutorCompletion(TaskDefaults.uiExecutor, (FailureListener) completion));
        next.addListener(new CompletionDispatcher(TaskDefaults.uiExecutor, completion, 0));
        return;
      }
      // Unlike play-services-tasks, which calls a success or failure listener under its lock and
      // only while the listener is still set, this stub calls it with no lock and no check for a
      // cleared listener; kind 12 does the same.
      case 11:
        ((SuccessListener) ((ExecutorCompletion) owner).listener).onSuccess(task);
        return;
      case 12:
        ((FailureListener) ((ExecutorCompletion) owner).listener).onFailure(task.exception);
        return;
      case 13:
        ((Task) ((CompletionDispatcher) owner).owner.listener).setResult(task.result);
        return;
      default:
        throw new IllegalArgumentException("kind " + kind);
    }
  }

  /** A TaskRuntimeException stands for its Exception cause. */
  private static Exception unwrap(Exception e) {
    if (e instanceof TaskRuntimeException && e.getCause() instanceof Exception) {
      return (Exception) e.getCause();
    }
    return e;
  }
}
