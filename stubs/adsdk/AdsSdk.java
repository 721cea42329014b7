// Stand-in for the ads SDK's service holder under the name the compiled code uses.
package adsdk;

import adutil.RequestTracker;
import android.os.SystemClock;

public final class AdsSdk {
  public static final AdsSdk INSTANCE = new AdsSdk();

  public final Clock clock = new Clock();
  public final RequestTracker tracker = new RequestTracker();

  private AdsSdk() {}

  /** The clock (callers read SystemClock directly after touching it). */
  public static final class Clock {
    public long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
    }
  }
}
