/*
 * Handles events of a shown ad for InterstitialAdManager: a() and c() both drop the stored ad,
 * start a new load and then run the caller's continuation, while e() only drops the ad.
 */
package app.screens;

import android.util.Log;

public final class InterstitialContentCallback extends e8.q_2 {
    public final InterstitialAdManager manager;
    public final wb.a_2 onDismissed;

    public InterstitialContentCallback(InterstitialAdManager manager, wb.a_2 onDismissed) {
        this.manager = manager;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void a() {
        android.util.Log.d("InterstitialAdManager", "Ad was dismissed");
        // Cleared before load() because load() returns early while an ad is still stored;
        // reversing the order would skip the reload.
        this.manager.interstitialAd = null;
        this.manager.load();
        this.onDismissed.a();
    }

    @Override
    public final void c(e8.a_2 error) {
        Log.e("InterstitialAdManager", "Ad failed to show: " + error.c);
        this.manager.interstitialAd = null;
        this.manager.load();
        this.onDismissed.a();
    }

    @Override
    public final void e() {
        Log.d("InterstitialAdManager", "Ad showed fullscreen content");
        this.manager.interstitialAd = null;
    }
}
