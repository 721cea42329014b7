/*
 * Base for constraint controllers: a subclass decides which job specs carry its constraint and,
 * from one state shared through a StateTracker, whether that constraint is unmet. track() rebuilds
 * the matched job ids, then either removes this controller from the tracker or registers it,
 * starting tracking for the first listener, and reports through notifyState. notifyState reports
 * every matched id as not met, or passes on the ids the monitor finds fully satisfied.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Iterator;

import logging.WorkLogger;
import model.JobSpec;
import monitor.ConstraintsCallback;
import monitor.ConstraintsMonitor;
import trackers.StateTracker;

public abstract class ConstraintController {
    public ConstraintUpdateCallback listener;
    /**
     * Copied from tracker.currentState when track() registers this controller; notifyState treats
     * null as not met.
     */
    public Object state;
    public final StateTracker tracker;
    public final ArrayList<String> uids = new ArrayList<>();
    public ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public final void track(Iterable iterable) {
        this.uids.clear();
        for (JobSpec spec : (Iterable<JobSpec>) iterable) {
            if (this.matches(spec)) {
                this.uids.add(spec.id);
            }
        }
        if (this.uids.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            StateTracker streamsList = this.tracker;
            // The tracker's lock keeps the add, the first-listener start and the state copy
            // together for other code locking the same object.
            synchronized (streamsList.lock) {
                if (streamsList.listeners.add(this)) {
                    // Only the first listener triggers readInitialState and startTracking; later
                    // ones reuse the cached currentState.
                    if (streamsList.listeners.size() == 1) {
                        streamsList.currentState = streamsList.readInitialState();
                        WorkLogger.get().debug(StateTracker.TAG, String.format("%s: initial state = %s", streamsList.getClass().getSimpleName(), streamsList.currentState));
                        streamsList.startTracking();
                    }
                    this.state = this.tracker.currentState;
                    notifyState(this.listener, this.state);
                }
            }
        }
        // Runs on every path, even when already registered; with no matched ids notifyState
        // returns at once.
        notifyState(this.listener, this.state);
    }

    public final void notifyState(ConstraintUpdateCallback listener, Object obj) {
        if (this.uids.isEmpty() || listener == null) {
            return;
        }
        // Subclasses return true when the state leaves the constraint unmet; null is handled here
        // before any subclass cast.
        if (obj == null || this.isValidState(obj)) {
            synchronized (((ConstraintsMonitor) listener).lock) {
                ConstraintsCallback callback = ((ConstraintsMonitor) listener).callback;
                if (callback != null) {
                    callback.onAllConstraintsNotMet(this.uids);
                }
            }
        } else {
            synchronized (((ConstraintsMonitor) listener).lock) {
                ArrayList<String> arrayList3 = new ArrayList<>();
                // Keeps only ids for which the monitor's areAllConstraintsMet is true; the list
                // passed on may be empty.
                Iterator<String> iterator2 = this.uids.iterator();
                while (iterator2.hasNext()) {
                    String str = iterator2.next();
                    if (((ConstraintsMonitor) listener).areAllConstraintsMet(str)) {
                        WorkLogger.get().debug(ConstraintsMonitor.TAG, "Constraints met for " + str);
                        arrayList3.add(str);
                    }
                }
                ConstraintsCallback callback2 = ((ConstraintsMonitor) listener).callback;
                if (callback2 != null) {
                    callback2.onAllConstraintsMet(arrayList3);
                }
            }
        }
    }

    public abstract boolean isValidState(Object state);

    public abstract boolean matches(JobSpec spec);
}
