// Stand-in for androidx.navigation.NavHostController under the name the compiled code uses; the
// controller of androidx.navigation.NavController with the short spellings.
package b5;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public class g0_2 extends navigation.NavController {
  /** currentBackStackEntryFlow: the current entry (a b5.k), null until NavHost sets the graph. */
  public final StateFlow<k> D = getCurrentBackStackEntryFlow();

  /** navigate$default(nav, route, navOptions, navigatorExtras, mask): callers pass no options. */
  public static void m(g0_2 navController, String route, Object navOptions, int defaults) {
    navController.navigate(route);
  }

  /** navigate(route) { NavOptionsBuilder block }. */
  public final void l(String route, Function1 builder) {
    navigate(route, builder);
  }

  /** popBackStack(). */
  public final boolean n() {
    return popBackStack();
  }
}
