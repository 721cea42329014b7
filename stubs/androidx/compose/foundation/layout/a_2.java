// Stand-in for Compose foundation's padding modifiers under the compiled name
// androidx.compose.foundation.layout.a_2. Nothing is laid out, so padding carries no behaviour.
package androidx.compose.foundation.layout;

public class a_2 {
  protected a_2() {
  }

  /** Modifier.padding(paddingValues). */
  public static h1.q_2 g(ui.Modifier modifier, a0.r0_2 padding) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.padding(all). */
  public static h1.q_2 h(ui.Modifier modifier, float all) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.padding(horizontal, vertical). */
  public static h1.q_2 i(ui.Modifier modifier, float horizontal, float vertical) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.padding(horizontal, vertical) with defaults. */
  public static h1.q_2 j(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.padding(start, top, end, bottom) with defaults. */
  public static h1.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }
}
