// Stand-in for Compose animation's AnimatedContentTransitionScope under the compiled name t.k:
// the state shown before (c) and after (a) a change of AnimatedContent's target, and the measured
// size state of each target (d).
package t;

public final class k {
  private final Object initialState;
  private final Object targetState;
  public final SizeMap d = new SizeMap();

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

  /** targetSizeMap: e(target) is the size state measured for that target, or null. */
  public static final class SizeMap extends java.util.HashMap<Object, Object> {
    public Object e(Object target) {
      return get(target);
    }
  }
}
