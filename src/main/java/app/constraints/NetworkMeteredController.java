/*
 * Controller for jobs with network type 5: the constraint is unmet while offline or, from API 26,
 * on a metered network.
 */
package app.constraints;

import android.os.Build;

import logging.WorkLogger;
import model.JobSpec;
import monitor.NetworkStatus;
import trackers.StateTracker;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = WorkLogger.makeTag("NetworkMeteredCtrlr");
    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean isValidState(Object state) {
        NetworkStatus status = (NetworkStatus) state;
        // Before API 26 only connectivity is checked, so a metered connection counts as met;
        // connected and metered on API 24 gives false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            WorkLogger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return true ^ status.isConnected;
        }
        return !status.isConnected || !status.isMetered;
    }

    @Override
    public final boolean matches(JobSpec spec) {
        return spec.constraints.networkType == 5;
    }
}
