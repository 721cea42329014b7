// Stand-in for Compose UI's Modifier under the compiled name h1.q_2: a chain of elements.
package h1;

public interface q_2 extends Modifier {
  /** then: this modifier followed by {@code other}. */
  default q_2 h(ui.Modifier other) {
    return ui.ComposedModifiers.combine(this, other);
  }
}
