// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs); hands on to the real one.
package jb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
  private y_2() {}

  @SuppressWarnings("unchecked")
  public static Map<Object, Object> e0(ib.g_2... pairs) {
    kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      real[i] = pairs[i].toPair();
    }
    return MapsKt.mapOf(real);
  }
}
