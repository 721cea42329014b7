// PLACEHOLDER (data part, issue 5): compile-only, so that app/alvatix/CallbackDispatcher.java compiles;
// drop when the UI part supplies it.
package k9;

public final class a_2 {
  private a_2() {}

  /** The built set. */
  public static Object r(kb.h_2 set) {
    return set;
  }
}
