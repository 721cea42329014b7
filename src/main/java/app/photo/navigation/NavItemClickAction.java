package app.photo.navigation;

import app.photo.model.NavItem;
import app.photo.services.NavEventHandler;
import app.photo.services.NavEventTracker;

import b5.g0_2;

import u0.s0_2;

/**
 * A navigation bar item's click. On the current route nothing happens; otherwise the tracker and
 * the handler are told, the screen state takes the item's route and the app goes there, above
 * the first tab.
 */
public final class NavItemClickAction implements wb.a_2 {
    public final String currentRoute;
    public final NavItem item;
    public final NavEventHandler handler;
    public final NavEventTracker tracker;
    public final g0_2 navController;
    public final s0_2 screenState;

    public NavItemClickAction(String currentRoute, NavItem item, NavEventHandler handler,
            NavEventTracker tracker, g0_2 navController, s0_2 screenState) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.handler = handler;
        this.tracker = tracker;
        this.navController = navController;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentRoute, this.item.route)) {
            this.tracker.onItemSelected(this.item.route);
            this.handler.onNavigate(this.item.route);
            this.screenState.setValue(this.item.route);
            // Back from any tab leads to the first one (the home screen).
            this.navController.l(this.item.route, new ui.NavGraphLambda(4));
        }
        return ib.n_2.a;
    }
}
