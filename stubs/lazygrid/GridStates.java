// Stand-in for Compose foundation's rememberLazyGridState under the renamed layer's name.
package lazygrid;

public final class GridStates {
  private GridStates() {
  }

  public static GridState remember(runtime.Composer composer) {
    Object state = composer.rememberedValue();
    if (!(state instanceof c0.a0_2)) {
      state = new c0.a0_2();
      composer.updateRememberedValue(state);
    }
    return (GridState) state;
  }
}
