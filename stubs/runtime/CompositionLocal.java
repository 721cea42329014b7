// Stand-in for Compose's CompositionLocal (renamed layer): a key whose value the composition
// provides, with a default made by its factory.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
  private final Object defaultFactory;

  protected CompositionLocal(Object defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  /** The value read where none is provided. */
  @SuppressWarnings("unchecked")
  public Object defaultValue() {
    if (defaultFactory instanceof Function0) {
      return ((Function0<Object>) defaultFactory).invoke();
    }
    return defaultFactory;
  }
}
