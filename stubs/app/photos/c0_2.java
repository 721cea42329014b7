// Stand-in for Guava's ImmutableMap.Builder under the name the compiled code uses; the callers set its fields directly.
package app.photos;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class c0_2 {
  /** Keys and values, alternating. */
  public Object[] l;
  /** Number of entries put. */
  public int k;

  public c0_2(int expectedSize) {
    this.l = new Object[expectedSize * 2];
  }

  /** put(key, value), with the value first as the compiled call passes it. */
  public c0_2 l(Object value, Object key) {
    if (key == null || value == null) {
      throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
    }
    if (2 * (k + 1) > l.length) {
      l = Arrays.copyOf(l, Math.max(2 * (k + 1), l.length * 2));
    }
    l[2 * k] = key;
    l[2 * k + 1] = value;
    k++;
    return this;
  }

  /** buildOrThrow: the entries in order; a key put twice throws. */
  public ya.l_2 d() {
    LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    for (int i = 0; i < k; i++) {
      Object key = l[2 * i];
      if (entries.put(key, l[2 * i + 1]) != null) {
        throw new IllegalArgumentException("Multiple entries with same key: " + key);
      }
    }
    return new ya.l_2(entries);
  }
}
