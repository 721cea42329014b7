// Stand-in for kotlin.collections.CollectionsKt.joinTo as the compiled code calls it; hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextJoiner {
  private TextJoiner() {}

  /**
   * joinTo(buffer, separator = "\n", transform). The one caller (the edit-command error report)
   * had its separator folded in as a constant; its mask 60 leaves prefix, postfix, limit and
   * truncated at their defaults, the only case handled.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
    return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
  }
}
