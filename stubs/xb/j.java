// Stand-in for kotlin.jvm.internal.Intrinsics under the name xb.j; each member hands on to the real one.
package xb;

import kotlin.jvm.internal.Intrinsics;

public class j {
  protected j() {}

  /** areEqual. */
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** checkNotNull. */
  public static void c(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** checkNotNullExpressionValue. */
  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** checkNotNullParameter. */
  public static void f(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }
}
