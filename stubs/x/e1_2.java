// Stand-in for Compose foundation's ScrollingLogic under the compiled name: the latest scroll scope
// (h) and source (g), and ScrollScope.performScroll (a). No nested scrolling takes part here.
package x;

public final class e1_2 {
  private final boolean vertical;
  private final boolean reverseDirection;
  public Scope h;
  public int g;

  public e1_2(boolean vertical, boolean reverseDirection) {
    this.vertical = vertical;
    this.reverseDirection = reverseDirection;
  }

  /**
   * Scrolls the scope by delta's component along the axis (reversed if the logic is) and gives
   * back, as an offset, what the scroll consumed.
   */
  public static long a(e1_2 logic, Scope scope, long delta, int source) {
    float along = logic.vertical ? n1.c_2.e(delta) : n1.c_2.d(delta);
    float sign = logic.reverseDirection ? -1f : 1f;
    float consumed = sign * scope.scrollBy(sign * along);
    return logic.vertical ? a.a_2.b(0f, consumed) : a.a_2.b(consumed, 0f);
  }

  /** ScrollScope: scrollBy gives back the pixels it consumed. */
  public interface Scope {
    float scrollBy(float pixels);
  }
}
