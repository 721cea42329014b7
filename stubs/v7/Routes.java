// PLACEHOLDER (data part, issue 5): compile-only, so that app/alvatix/CallbackDispatcher.java compiles;
// drop when the navigation part supplies it.
package v7;

public final class Routes {
  public static final Routes INSTANCE = new Routes();
  public final String route = "";

  private Routes() {}
}
