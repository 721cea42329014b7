// PLACEHOLDER (data part, issue 5): compile-only, so that app/alvatix/CallbackDispatcher.java compiles;
// drop when the UI part supplies it.
package n2;

public final class s_2 {
  private s_2() {}

  /** contentDescription. */
  public static void d(i_2 receiver, String description) {}

  /** role. */
  public static void e(i_2 receiver, int role) {}
}
