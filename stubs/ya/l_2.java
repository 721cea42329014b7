// Stand-in for Guava's ImmutableMap (RegularImmutableMap) under the name the compiled code uses; an unmodifiable insertion-ordered map.
package ya;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 extends AbstractMap<Object, Object> {
  private final Map<Object, Object> entries;

  public l_2(LinkedHashMap<Object, Object> entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return entries.entrySet();
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }
}
