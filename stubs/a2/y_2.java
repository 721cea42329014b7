// PLACEHOLDER (data part, issue 5): compile-only, so that app/alvatix/CallbackDispatcher.java compiles;
// drop when the UI part supplies it.
package a2;

public final class y_2 {
  public final int kind;

  public y_2(int kind) {
    this.kind = kind;
  }
}
