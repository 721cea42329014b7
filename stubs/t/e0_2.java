// Stand-in for Compose animation's ExitTransition under the compiled name t.e0_2. Nothing
// animates: content goes at once, so a transition carries no data.
package t;

public final class e0_2 {
  static final e0_2 NONE = new e0_2();

  private e0_2() {
  }

  /** plus. */
  public e0_2 a(e0_2 other) {
    return this;
  }
}
