// Stand-in for Compose foundation's LazyGridState under the compiled name c0.a0_2; a lazygrid.GridState.
package c0;

public final class a0_2 extends lazygrid.GridState {
  public a0_2() {
  }

  /** scrollToItem(index). */
  public static Object i(a0_2 state, int index) {
    state.firstVisibleItemIndex = index;
    return kotlin.Unit.INSTANCE;
  }
}
