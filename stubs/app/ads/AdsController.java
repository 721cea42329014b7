// Stand-in for the app's ad controller: the ads SDK is not part of this build, so it initialises nothing.
package app.ads;

import android.app.Activity;

public final class AdsController {
  /** Held by ActivityTask around initialize. */
  public final Object lock = new Object();

  /** Takes the app's MainActivity (an Activity); there is no ads SDK to start. */
  public void initialize(Activity activity) {}
}
