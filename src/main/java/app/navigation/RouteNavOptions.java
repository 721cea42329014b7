package app.navigation;

import app.nav.SplashRoute;

/**
 * The navigate block of a menu destination: pops up to the graph's start destination, saving its
 * state, so menu destinations do not pile up on the back stack. Kinds 1 (the permission route) and
 * 2 (the others) do the same.
 */
public final class RouteNavOptions implements wb.c_2 {
  public final b5.g0_2 navController;
  public final int kind;

  public RouteNavOptions(b5.g0_2 navController, int kind) {
    this.navController = navController;
    this.kind = kind;
  }

  @Override
  public final Object i(Object argument) {
    b5.k0_2 builder = (b5.k0_2) argument;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
    builder.b(SplashRoute.INSTANCE.route, new ui.NavGraphLambda(6));
    return ib.n_2.a;
  }
}
