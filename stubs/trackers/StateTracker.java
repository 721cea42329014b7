// Stand-in for WorkManager's ConstraintTracker under the name the compiled code uses.
package trackers;

import app.constraints.ConstraintController;

import java.util.LinkedHashSet;

/** Tracks one device state while any controller listens. */
public abstract class StateTracker {
  public static final String TAG = logging.WorkLogger.makeTag("ConstraintTracker");
  public final Object lock = new Object();
  public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
  public Object currentState;

  /** getInitialState(): the state as the system reports it now. */
  public abstract Object readInitialState();

  public abstract void startTracking();

  public abstract void stopTracking();

  /** Stops tracking when the last listener leaves. */
  public void removeListener(ConstraintController listener) {
    synchronized (lock) {
      if (listeners.remove(listener) && listeners.isEmpty()) {
        stopTracking();
      }
    }
  }
}
