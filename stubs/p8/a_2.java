// Stand-in for the ads SDK's InterstitialAd under the name the compiled code uses: no ad ever loads.
package p8;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
  /** NO_FILL in the SDK's load error codes. */
  private static final int NO_FILL = 3;

  /**
   * Load: the ads SDK is not part of this build, so the answer is always a failure, handed to the
   * callback before this returns.
   */
  public static void a(Context context, String adUnitId, e8.e_2 request, b_2 callback) {
    callback.b(new e8.j(NO_FILL, "No ad: the ads SDK is not part of this build"));
  }

  /** Shows the ad. */
  public abstract void b(Activity activity);
}
