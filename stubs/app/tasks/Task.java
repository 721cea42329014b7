// Stand-in for play-services-tasks' Task (its implementation class) under the name the compiled code uses.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once, with a result, an exception or a cancel; listeners added before or after
 * completion are called once with this task.
 */
public class Task {
  private final Object lock = new Object();
  private final List<CompleteListener> listeners = new ArrayList<>();
  private boolean complete;
  public volatile boolean canceled;
  public volatile Object result;
  public volatile Exception exception;

  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && !canceled && exception == null;
    }
  }

  public void setResult(Object value) {
    if (!finish(value, null, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public void setException(Exception error) {
    if (!finish(null, error, false)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /** Cancels unless already complete; answers whether it did. */
  public boolean setCanceled() {
    return finish(null, null, true);
  }

  /** Calls listener with this task on completion, at once if already complete. */
  public void addListener(CompleteListener listener) {
    synchronized (lock) {
      if (!complete) {
        listeners.add(listener);
        return;
      }
    }
    listener.onComplete(this);
  }

  private boolean finish(Object value, Exception error, boolean cancel) {
    List<CompleteListener> toCall;
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      result = value;
      exception = error;
      canceled = cancel;
      toCall = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (CompleteListener listener : toCall) {
      listener.onComplete(this);
    }
    return true;
  }
}
