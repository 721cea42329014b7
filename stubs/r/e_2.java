// Stand-in for androidx.collection.ArrayMap under the name the compiled code uses; a java.util map.
package r;

import java.util.HashMap;

public final class e_2<K, V> extends HashMap<K, V> {
  public e_2(int capacity) {
    super(Math.max(capacity, 1));
  }
}
