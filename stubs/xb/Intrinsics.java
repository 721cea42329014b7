// Stand-in for kotlin.jvm.internal.Intrinsics under the name xb.Intrinsics; the same members as xb.j.
package xb;

public final class Intrinsics extends j {
  private Intrinsics() {}

  public static void checkNotNullParameter(Object value, String paramName) {
    f(value, paramName);
  }
}
