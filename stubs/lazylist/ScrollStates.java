// Stand-in for Compose foundation's rememberLazyListState under the renamed layer's name.
package lazylist;

public final class ScrollStates {
  private ScrollStates() {
  }

  public static ScrollState remember(runtime.Composer composer) {
    Object state = composer.rememberedValue();
    if (!(state instanceof b0.x_2)) {
      state = new b0.x_2();
      composer.updateRememberedValue(state);
    }
    return (ScrollState) state;
  }
}
