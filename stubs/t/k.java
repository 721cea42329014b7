// Stand-in for Compose animation's AnimatedContentTransitionScope under the compiled name t.k:
// the state shown before (c) and after (a) a change of AnimatedContent's target.
package t;

public final class k {
  private final Object initialState;
  private final Object targetState;

  public k(Object initialState, Object targetState) {
    this.initialState = initialState;
    this.targetState = targetState;
  }

  /** targetState. */
  public Object a() {
    return targetState;
  }

  /** initialState. */
  public Object c() {
    return initialState;
  }
}
