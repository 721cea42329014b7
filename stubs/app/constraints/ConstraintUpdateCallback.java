// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback under the name app/constraints uses.
package app.constraints;

/** Receives a controller's state; ConstraintController hands it a monitor.ConstraintsMonitor. */
public interface ConstraintUpdateCallback {
}
