package app.navigation;

/**
 * A destination of the app's navigation graph: the route AppNavGraph registers it under and the
 * code navigates to. Each destination is one object in app.nav; the other names callers use for
 * them (v7.*, app.navigation.*) point at those objects.
 */
public abstract class Route implements v7.Screen {
  /** The Compose compiler's stability marker; callers read it as SplashRoute.stability. */
  public static final int stability = 0;

  public final String route;
  /** The route under its compiled field name (v7.h_2.d.a). */
  public final String a;

  protected Route(String route) {
    this.route = route;
    this.a = route;
  }

  @Override
  public String toString() {
    return route;
  }
}
