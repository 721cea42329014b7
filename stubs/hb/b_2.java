// Stand-in for dagger's LazyClassKeyMap under the name the compiled code uses; hands on to dagger.internal.LazyClassKeyMap.
package hb;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by class, built from one keyed by class name; a name is resolved only when looked up. */
public final class b_2 extends AbstractMap<Class<?>, Object> {
  private final Map<Class<?>, Object> map;

  @SuppressWarnings("unchecked")
  public b_2(Map byClassName) {
    this.map = LazyClassKeyMap.of((Map<String, Object>) byClassName);
  }

  @Override
  public Object get(Object key) {
    return map.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return map.containsKey(key);
  }

  @Override
  public Set<Map.Entry<Class<?>, Object>> entrySet() {
    return map.entrySet();
  }
}
