package app.photo.ui;

import app.screens.InterstitialAdManager;

/**
 * The success screen's top-bar actions: the same as ScreenComposables' kind 0 (an icon button
 * that shows the interstitial, if one is ready, before onClick runs), which it hands on to.
 */
public final class ManagerContentLambda implements wb.f_2 {
    public final ScreenComposables content;

    public ManagerContentLambda(InterstitialAdManager manager, int dispatchId, wb.a_2 onClick) {
        this.content = new ScreenComposables(manager, dispatchId, onClick);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
