// Stand-in for Compose's PersistentCompositionLocalMap (renamed layer): the locals in force at a
// point of the composition.
package runtime;

import java.util.Map;

public interface LocalMap {
  /** The provided values at one point. */
  final class Values implements u0.c1_2 {
    public final Map<Object, Object> values;

    public Values(Map<Object, Object> values) {
      this.values = values;
    }
  }
}
