// Stand-in for Compose animation's EnterExitTransition functions under the compiled name t.y_2:
// expandIn (a), fadeIn (b), fadeOut (c), scaleIn (d), shrinkOut (g), slideIn (h, i), slideOut (k).
// Nothing animates, so each gives the one transition of its kind.
package t;

import kotlin.jvm.functions.Function1;

public final class y_2 {
  private y_2() {
  }

  public static d0_2 a(h1.d_2 expandFrom, u.z_2 spec, c_2 initialSize) {
    return d0_2.NONE;
  }

  public static d0_2 b(u.z_2 spec, int defaults) {
    return d0_2.NONE;
  }

  public static e0_2 c(u.z_2 spec, int defaults) {
    return e0_2.NONE;
  }

  public static d0_2 d(u.z_2 spec, float initialScale, int defaults) {
    return d0_2.NONE;
  }

  public static e0_2 g(u.z_2 spec, int defaults) {
    return e0_2.NONE;
  }

  public static d0_2 h(u.z_2 spec, Function1<?, ?> initialOffset) {
    return d0_2.NONE;
  }

  public static d0_2 i(Function1<?, ?> initialOffset) {
    return d0_2.NONE;
  }

  public static e0_2 k(Function1<?, ?> targetOffset) {
    return e0_2.NONE;
  }
}
