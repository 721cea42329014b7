// Stand-in for kotlin.collections.CollectionsKt.joinToString with its defaults mask; hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joins {
  private Joins() {}

  /** Mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
    return CollectionsKt.joinToString(items,
        (mask & 1) != 0 ? ", " : separator,
        (mask & 2) != 0 ? "" : prefix,
        (mask & 4) != 0 ? "" : postfix,
        -1, "...",
        (mask & 32) != 0 ? null : transform);
  }
}
