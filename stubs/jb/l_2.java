// Stand-in for kotlin.collections.CollectionsKt members the compiled code calls; hands on to the real ones.
package jb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
  private l_2() {}

  /** first(Iterable). */
  public static <T> T L0(Iterable<? extends T> items) {
    return CollectionsKt.first(items);
  }

  /** firstOrNull(List). */
  public static <T> T N0(List<? extends T> list) {
    return CollectionsKt.firstOrNull(list);
  }

  /** getOrNull(List, index), index first as the callers pass it. */
  public static <T> T O0(int index, List<? extends T> list) {
    return CollectionsKt.getOrNull(list, index);
  }

  /** lastOrNull(List). */
  public static <T> T U0(List<? extends T> list) {
    return CollectionsKt.lastOrNull(list);
  }

  /** plus(Collection, element). */
  public static <T> List<T> X0(Collection<? extends T> items, T element) {
    return CollectionsKt.plus(items, element);
  }
}
