// Stand-in for kotlin.collections.CollectionsKt members the compiled code calls (listOf, throwIndexOverflow).
package jb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
  private m_2() {}

  /** listOf(vararg). */
  @SafeVarargs
  public static <T> List<T> z0(T... items) {
    return CollectionsKt.listOf(items);
  }

  /** throwIndexOverflow. */
  public static void C0() {
    CollectionsKt.throwIndexOverflow();
  }
}
