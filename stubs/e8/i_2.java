// Stand-in for the ads SDK's BaseAdView under the name the compiled code uses: a view that never shows an ad.
package e8;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
  private f_2 adSize;
  private String adUnitId;

  public i_2(Context context) {
    super(context);
  }

  public void setAdSize(f_2 adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Load: the ads SDK is not part of this build, so no ad loads and the view stays empty. */
  public void a(e_2 request) {}
}
