/*
 * Runnable that calls initialize on the AdsController with the given MainActivity while holding
 * the controller's lock, so it never runs at the same time as other code synchronized on that
 * lock.
 */
package app.ads;

import com.argoshift.pliphoto.MainActivity;

public final class ActivityTask implements Runnable {
  public final int mode;
  public final AdsController owner;
  public final MainActivity activity;

  public ActivityTask(AdsController owner, MainActivity activity, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Both branches do the same locked initialize call, so mode changes nothing here.
    switch (mode) {
      case 0:
        synchronized (owner.lock) {
          owner.initialize(activity);
        }
        break;
      default:
        synchronized (owner.lock) {
          owner.initialize(activity);
        }
    }
  }
}
