// Stand-in for Compose animation's fadeIn / scaleIn under the renamed layer's names; hands on to t.y_2.
package motion;

public final class Transitions {
  private Transitions() {
  }

  public static EnterSpec fade(u.z_2 spec, int defaults) {
    return t.y_2.b(spec, defaults);
  }

  public static EnterSpec expand(u.z_2 spec, float initialScale, int defaults) {
    return t.y_2.d(spec, initialScale, defaults);
  }
}
