// Stand-in for Compose animation's spec functions under the compiled name u.d_2: spring (p) and
// tween (q). Nothing animates; the specs are passed on only.
package u;

public final class d_2 {
  private static final z_2 SPRING = new z_2() {
    @Override
    public String toString() {
      return "spring";
    }
  };

  private d_2() {
  }

  /** spring(dampingRatio, stiffness, visibilityThreshold). */
  public static z_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
    return SPRING;
  }

  /** tween(durationMillis, delayMillis, easing); bit 2 of {@code defaults} leaves delay at 0. */
  public static q1_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
    return new q1_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
  }
}
