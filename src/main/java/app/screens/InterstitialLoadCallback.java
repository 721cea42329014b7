/*
 * Receives the result of InterstitialAdManager.load(). Success stores the ad and failure leaves
 * none, and in both cases loading becomes false so a later load() can run.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.internal.ads.xk;

public final class InterstitialLoadCallback extends p8.b_2 {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void b(e8.j error) {
        Log.e("InterstitialAdManager", "Failed to load interstitial ad: " + error.c);
        InterstitialAdManager manager = this.manager;
        // Assign to interstitialAd and loading fields
        manager.interstitialAd = null;
        manager.loading = false;
    }

    @Override
    public final void d(Object adObj) {
        // The loaded object arrives untyped and is cast to p8.a_2 and then to xk before being
        // stored.
        p8.a_2 ad = (p8.a_2) adObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("InterstitialAdManager", "Interstitial ad loaded successfully");
        xk interstitialAd = (xk) ad;
        InterstitialAdManager manager = this.manager;
        // Assign to interstitialAd and loading fields
        manager.interstitialAd = interstitialAd;
        manager.loading = false;
    }
}
