/*
 * Click handler for settings-related navigation, switching on kind. Kinds 0 to 2, 8, 9 and any
 * unlisted value call n() on the controller. Kinds 3 and 4 navigate by a route string through the
 * static g0_2.m. Kinds 5 to 7 call l() with a route and a NavGraphLambda built with a fixed kind.
 */
package app.viewer.ui;

import b5.g0_2;

import ib.n_2;

import ui.NavGraphLambda;

import wb.a_2;

public final class SettingsNavigation implements a_2 {
    public final int kind;
    public final g0_2 navController;

    public SettingsNavigation(g0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.n();
                return n_2.a;
            case 1:
                this.navController.n();
                return n_2.a;
            case 2:
                this.navController.n();
                return n_2.a;
            case 3:
                int usageStatsRouteId = v7.m_2.d;
                // The literal route "usage_stats" is passed; 6 is the value every route call in
                // this class passes last.
                g0_2.m(this.navController, "usage_stats", null, 6);
                return n_2.a;
            case 4:
                g0_2.m(this.navController, v7.k.d.a, null, 6);
                return n_2.a;
            case 5:
                // Each of kinds 5 to 7 pairs its route with a distinct NavGraphLambda kind: 5 uses
                // 2, 6 uses 4, 7 uses 3.
                this.navController.l(v7.h_2.d.a, new NavGraphLambda(2));
                return n_2.a;
            case 6:
                this.navController.l(v7.b_2.d.a, new NavGraphLambda(4));
                return n_2.a;
            case 7:
                this.navController.l(v7.e_2.d.a, new NavGraphLambda(3));
                return n_2.a;
            case 8:
                this.navController.n();
                return n_2.a;
            case 9:
                this.navController.n();
                return n_2.a;
            // Any kind above 9 behaves exactly like kinds 0 to 2.
            default:
                this.navController.n();
                return n_2.a;
        }
    }
}
