// Stand-in for WorkManager's WorkConstraintsTracker under the name the compiled code uses.
package monitor;

import app.constraints.ConstraintController;
import app.constraints.ConstraintUpdateCallback;

/** Tells the callback which jobs have all their constraints met, across the given controllers. */
public final class ConstraintsMonitor implements ConstraintUpdateCallback {
  public static final String TAG = logging.WorkLogger.makeTag("WorkConstraintsTracker");
  public final Object lock = new Object();
  public final ConstraintsCallback callback;
  private final ConstraintController[] controllers;

  public ConstraintsMonitor(ConstraintsCallback callback, ConstraintController... controllers) {
    this.callback = callback;
    this.controllers = controllers;
  }

  /** False when any controller tracks the job and its state leaves the constraint unmet. */
  public boolean areAllConstraintsMet(String workSpecId) {
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        Object state = controller.state;
        if (state != null && controller.isValidState(state) && controller.uids.contains(workSpecId)) {
          logging.WorkLogger.get().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
          return false;
        }
      }
      return true;
    }
  }
}
