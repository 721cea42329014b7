// Stand-in for Compose ui-unit Dp under the compiled name: a is Dp.equals on two unboxed values.
package b3;

public final class e_2 {
  private e_2() {
  }

  public static boolean a(float first, float second) {
    return Float.compare(first, second) == 0;
  }
}
