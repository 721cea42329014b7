// Stand-in for the ads SDK's IAdLoader binder interface under the name the compiled code uses.
package app.ads;

import android.os.IInterface;

/** The proxy implements only loadAd; the other calls answer as a loader that has no ad. */
public interface AdLoader extends IInterface {
  void loadAd(AdRequestData request);

  /** Name of the adapter that served the last ad: none. */
  default String getName() {
    return null;
  }

  default boolean isLoading() {
    return false;
  }

  /** Response info of the last ad: none. */
  default String getInfo() {
    return null;
  }

  default void loadAds(AdRequestData request, int count) {
    loadAd(request);
  }
}
