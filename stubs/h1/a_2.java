// Stand-in for Compose UI's ComposedModifier functions under the compiled name h1.a_2: composed (a)
// and materializeModifier (c).
package h1;

public final class a_2 {
  private a_2() {
  }

  /** Modifier.composed(factory): composed modifiers carry no behaviour here. */
  public static q_2 a(ui.Modifier modifier, Object factory) {
    return ui.ComposedModifiers.materialize(modifier, null);
  }

  /** materializeModifier. */
  public static q_2 c(ui.Modifier modifier, runtime.Composer composer) {
    return ui.ComposedModifiers.materialize(modifier, composer);
  }
}
