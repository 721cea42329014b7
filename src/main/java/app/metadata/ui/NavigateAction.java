/*
 * Runs a navigation action chosen by index against a shared navigator, wherever a no-argument
 * callback returning n_2.a is needed.
 */
package app.metadata.ui;

import b5.g0_2;

import app.metadata.EditPhotoViewModel;

import app.alvatix.CallbackDispatcher;

import ib.n_2;

import v7.ComposeDestination;
import v7.SecondaryDestination;

import wb.a_2;

/**
 * Runs one navigation step chosen by index, always resetting the view model's save state first.
 */
public final class NavigateAction implements a_2 {
    /**
     * 0 and 1 go to two fixed destinations, and any other value goes back through n().
     */
    public final int index;
    public final EditPhotoViewModel controller;
    public final g0_2 navigator;

    public NavigateAction(final EditPhotoViewModel controller, final g0_2 navigator, final int index) {
        super();
        this.index = index;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // resetState runs in each branch before the navigator call, so the view model is
                // reset even if the navigation call then throws.
                this.controller.resetState();
                final String route = ComposeDestination.INSTANCE.route;
                // Each route gets its own CallbackDispatcher, built with 19 here and with 20 for
                // the secondary route.
                final CallbackDispatcher options = new CallbackDispatcher(19);
                this.navigator.l(route, options);
                break;
            }
            case 1: {
                this.controller.resetState();
                final String route = SecondaryDestination.INSTANCE.route;
                final CallbackDispatcher options = new CallbackDispatcher(20);
                this.navigator.l(route, options);
                break;
            }
            default:
                this.controller.resetState();
                this.navigator.n();
                break;
        }
        return n_2.a;
    }
}
