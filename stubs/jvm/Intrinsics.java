// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; the same members as xb.j.
package jvm;

public final class Intrinsics extends xb.j {
  private Intrinsics() {}

  public static boolean areEqual(Object first, Object second) {
    return a(first, second);
  }

  public static int compare(int first, int second) {
    return kotlin.jvm.internal.Intrinsics.compare(first, second);
  }

  public static void checkNotNull(Object value) {
    c(value);
  }

  /** checkNotNullExpressionValue under a second spelling. */
  public static void checkExpression(Object value, String expression) {
    e(value, expression);
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    e(value, expression);
  }

  /** checkNotNullParameter under a second spelling. */
  public static void checkParameter(Object value, String paramName) {
    f(value, paramName);
  }
}
