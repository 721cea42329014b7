// Stand-in for androidx.collection.SimpleArrayMap under the name the compiled code uses; keys and values by index, keys compared with equals.
package collection;

import java.util.ArrayList;
import java.util.Objects;

public final class ObjectArrayMap {
  private final ArrayList<Object> keys;
  private final ArrayList<Object> values;

  public ObjectArrayMap(int capacity) {
    keys = new ArrayList<>(capacity);
    values = new ArrayList<>(capacity);
  }

  /** Index of key, or -1. */
  public int indexOfKey(Object key) {
    for (int i = 0; i < keys.size(); i++) {
      if (Objects.equals(keys.get(i), key)) {
        return i;
      }
    }
    return -1;
  }

  public Object get(Object key) {
    int index = indexOfKey(key);
    return index >= 0 ? values.get(index) : null;
  }

  /** Answers the value put before, or null. */
  public Object put(Object key, Object value) {
    int index = indexOfKey(key);
    if (index >= 0) {
      return values.set(index, value);
    }
    keys.add(key);
    values.add(value);
    return null;
  }

  public Object valueAt(int index) {
    return values.get(index);
  }

  /** Answers the removed value. */
  public Object removeAt(int index) {
    keys.remove(index);
    return values.remove(index);
  }

  /** Answers the removed value, or null. */
  public Object remove(Object key) {
    int index = indexOfKey(key);
    return index >= 0 ? removeAt(index) : null;
  }
}
