/*
 * Defers a call to InterstitialAdManager.showAd: the constructor captures the manager, a callback
 * and a case index, and a() later passes that callback to showAd and returns n_2.a.
 */
package app.photo.ui;

import ib.n_2;

import app.screens.InterstitialAdManager;

public final class CallbackLambda implements wb.a_2 {
    public final int caseIndex;
    public final InterstitialAdManager target;
    public final wb.a_2 callback;

    public CallbackLambda(InterstitialAdManager interstitialAdManager, wb.a_2 callback, int i) {
        this.caseIndex = i;
        this.target = interstitialAdManager;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Every index, unlisted ones included through default, makes the same showAd call with the
        // same callback, so caseIndex does not change the outcome.
        switch (this.caseIndex) {
            case 0:
                this.target.showAd(this.callback);
                break;
            case 1:
                this.target.showAd(this.callback);
                break;
            case 2:
                this.target.showAd(this.callback);
                break;
            case 3:
                this.target.showAd(this.callback);
                break;
            default:
                this.target.showAd(this.callback);
                break;
        }
        return n_2.a;
    }
}
