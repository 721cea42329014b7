// Stand-in for kotlin.collections.ArraysKt members the compiled code calls (n0 = filterNotNull); hands on to it.
package jb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
  private k() {}

  public static <T> List<T> n0(T[] array) {
    return ArraysKt.filterNotNull(array);
  }
}
