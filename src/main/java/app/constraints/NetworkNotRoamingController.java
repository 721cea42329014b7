/*
 * Controller for jobs with network type 4: the constraint is unmet while disconnected or while
 * isNotRoaming is false.
 */
package app.constraints;

import logging.WorkLogger;
import model.JobSpec;
import monitor.NetworkStatus;
import trackers.StateTracker;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        WorkLogger.makeTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean isValidState(Object state) {
        NetworkStatus status = (NetworkStatus) state;
        // Example: connected with isNotRoaming false returns true, so those jobs are reported not
        // met.
        return !status.isConnected || !status.isNotRoaming;
    }

    @Override
    public final boolean matches(JobSpec spec) {
        return spec.constraints.networkType == 4;
    }
}
