// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed layer's name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
  private ParamChecks() {}

  public static boolean areEqual(Object a, Object b) {
    return Intrinsics.areEqual(a, b);
  }

  public static void requireNonNullParam(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }
}
