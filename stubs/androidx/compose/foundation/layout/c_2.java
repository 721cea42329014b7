// Stand-in for Compose foundation's size modifiers under the compiled name
// androidx.compose.foundation.layout.c_2. Nothing is measured, so sizes carry no behaviour.
package androidx.compose.foundation.layout;

public class c_2 {
  /** Modifier.fillMaxSize(). */
  public static final FillElement c = new FillElement();

  protected c_2() {
  }

  /** Modifier.wrapContentSize(). */
  public static h1.q_2 d() {
    return h1.n_2.a;
  }

  /** Modifier.fillMaxWidth(fraction). */
  public static h1.q_2 e(ui.Modifier modifier, float fraction) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.fillMaxHeight(). */
  public static h1.q_2 f(ui.Modifier modifier) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.height(height). */
  public static h1.q_2 g(ui.Modifier modifier, float height) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.size(size). */
  public static h1.q_2 m(ui.Modifier modifier, float size) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** Modifier.width(width). */
  public static h1.q_2 q(ui.Modifier modifier, float width) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }
}
