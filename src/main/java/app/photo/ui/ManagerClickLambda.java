package app.photo.ui;

import app.screens.InterstitialAdManager;

/**
 * A success-screen button's click: the same as CallbackLambda (the interstitial, if one is ready,
 * is shown first and the action runs when it is dismissed), which it hands on to.
 */
public final class ManagerClickLambda implements wb.a_2 {
    public final CallbackLambda callback;

    public ManagerClickLambda(InterstitialAdManager manager, wb.a_2 action, int i) {
        this.callback = new CallbackLambda(manager, action, i);
    }

    @Override
    public final Object a() {
        return this.callback.a();
    }
}
