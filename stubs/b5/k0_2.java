// Stand-in for androidx.navigation.NavOptionsBuilder under the name the compiled code uses: what a
// navigate block asks for (popUpTo a route, inclusive or not).
package b5;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
  public String popUpToRoute;
  public boolean inclusive;
  public boolean saveState;

  /** popUpTo(route) { PopUpToBuilder block (b5.s0_2) }. */
  @SuppressWarnings("unchecked")
  public void b(String route, Function1 popUpToBuilder) {
    s0_2 options = new s0_2();
    popUpToBuilder.invoke(options);
    popUpToRoute = route;
    inclusive = options.a;
    saveState = options.b;
  }

  /** popUpTo$default(builder, route): pop up to route, not inclusive. */
  public static void c(k0_2 builder, String route) {
    builder.popUpToRoute = route;
    builder.inclusive = false;
    builder.saveState = false;
  }
}
