/*
 * Keeps at most one loaded interstitial ad for a Context and shows it on request. load() runs one
 * request at a time, guarded by the loading flag and the stored ad; InterstitialLoadCallback
 * stores the result and clears loading. showAd() finds the hosting Activity, attaches an
 * InterstitialContentCallback and shows the ad, and that callback clears the ad, reloads and runs
 * the caller's continuation. When there is no Activity or no ad, the continuation runs immediately
 * instead.
 */
package app.screens;

import app.photos.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.xk;

import app.ads.j0_2;

public final class InterstitialAdManager {
    public final Context context;
    /**
     * Set by InterstitialLoadCallback on success and cleared by the failure and content callbacks;
     * while non-null, load() does nothing.
     */
    public xk interstitialAd;
    /**
     * True from the start of load() until either load callback runs; while true, load() returns
     * early.
     */
    public boolean loading;

    public InterstitialAdManager(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void load() {
        // Duplicate calls are no-ops: calling load() twice before the first request finishes logs
        // once and sends only one request.
        if (this.loading || this.interstitialAd != null) {
            Log.d("InterstitialAdManager", "Ad already loaded or loading");
            return;
        }
        this.loading = true;
        y_2 requestBuilder = new y_2(23);
        e8.e_2 request = new e8.e_2(requestBuilder);
        p8.a_2.a(this.context, "ca-app-pub-0000000000000000/0000000000", request, new InterstitialLoadCallback(this));
    }

    public final void showAd(wb.a_2 onAdDismissed) {
        Object activityObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdDismissed, "onAdDismissed");
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks getBaseContext() through ContextWrapper layers until an Activity turns up;
        // reaching a non-wrapper context ends the search with null.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activityObj = null;
                break;
            } else {
                if (context instanceof Activity) {
                    activityObj = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        Activity activity = (Activity) activityObj;
        // With no Activity the ad is not shown and the continuation runs right away, so the caller
        // is not left waiting.
        if (activity == null) {
            Log.e("InterstitialAdManager", "Unable to find Activity from Context");
            onAdDismissed.a();
            return;
        }
        xk interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // The continuation goes to the callback instead of being called here; it runs later,
            // when the ad is dismissed or fails to show.
            InterstitialContentCallback callback = new InterstitialContentCallback(this, onAdDismissed);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                j0_2 remoteAd = interstitialAd.c;
                if (remoteAd != null) {
                    // The callback is attached through the ad's c field only when that field is
                    // non-null.
                    remoteAd.q3(new l8.s_2(callback));
                }
            } catch (RemoteException e) {
                on.u("#007 Could not call remote method.", e);
            }
            // The field is read again before b(activity); if it is null by then, nothing is shown
            // and the continuation is not called here.
            xk localAd = this.interstitialAd;
            if (localAd != null) {
                localAd.b(activity);
                return;
            }
            return;
        }
        Log.d("InterstitialAdManager", "Interstitial ad not ready, skipping");
        onAdDismissed.a();
    }
}
