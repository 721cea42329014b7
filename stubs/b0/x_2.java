// Stand-in for Compose foundation's LazyListState under the compiled name b0.x_2; a lazylist.ScrollState.
package b0;

public final class x_2 extends lazylist.ScrollState {
  public x_2() {
  }

  /** scrollToItem(index). */
  public static Object i(x_2 state, int index) {
    state.firstVisibleItemIndex = index;
    return kotlin.Unit.INSTANCE;
  }
}
