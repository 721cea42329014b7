/*
 * One controller class covering five constraints chosen by kind: charging, battery not low,
 * network type 2, network type 3 (or 6 from API 30), and by default storage not low. matches picks
 * the jobs; isValidState returns true when the state leaves the constraint unmet.
 */
package app.constraints;

import android.os.Build;

import model.JobSpec;
import monitor.NetworkStatus;
import trackers.StateTracker;

public final class SwitchConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int kind;
    public SwitchConstraintController(StateTracker tracker, int i) {
        super(tracker);
        this.kind = i;
    }

    @Override
    public final boolean isValidState(Object state) {
        switch (this.kind) {
            // Boolean states count as unmet when false; notifyState handles a null state before
            // this method is called.
            case 0: return !(Boolean) state;
            case 1: return !(Boolean) state;
            case 2: {
                NetworkStatus status = (NetworkStatus) state;
                // From API 26 a connected but unvalidated network is also unmet.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? !status.isConnected || !status.isValidated : !status.isConnected;
            }
            case 3: {
                NetworkStatus status = (NetworkStatus) state;
                return !status.isConnected || status.isMetered;
            }
            default:
                return !(Boolean) state;
        }
    }

    @Override
    public final boolean matches(JobSpec spec) {
        switch (this.kind) {
            case 0: return spec.constraints.requiresCharging;
            case 1: return spec.constraints.requiresBatteryNotLow;
            case 2: return spec.constraints.networkType == 2;
            case 3:
                int n = spec.constraints.networkType;
                // Type 6 matches only on API 30 and above.
                return n == 3 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && n == 6;
            default:
                return spec.constraints.requiresStorageNotLow;
        }
    }
}
