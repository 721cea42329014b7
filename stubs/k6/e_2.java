// Stand-in for WorkManager's NetworkStateTracker under the name the compiled code uses; a trackers.StateTracker (ConstraintTracker).
package k6;

import app.constraints.ConstraintController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class e_2 extends trackers.StateTracker {
  public static final String i = d6.m_2.p("NetworkStateTracker");

  /** readSystemState(): the network state as the system reports it now. */
  public abstract Object f();

  @Override
  public Object readInitialState() {
    return f();
  }

  /** setState: keeps a changed state and passes it to every listening controller. */
  public void c(Object newState) {
    List<ConstraintController> toCall;
    synchronized (lock) {
      if (Objects.equals(currentState, newState)) {
        return;
      }
      currentState = newState;
      toCall = new ArrayList<>(listeners);
    }
    for (ConstraintController controller : toCall) {
      controller.state = newState;
      controller.notifyState(controller.listener, newState);
    }
  }
}
