// Stand-in for Compose animation's TweenSpec under the compiled name u.q1_2.
package u;

public final class q1_2 implements z_2 {
  final int durationMillis;
  final int delayMillis;

  q1_2(int durationMillis, int delayMillis) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
  }

  @Override
  public String toString() {
    return "tween(" + durationMillis + ", " + delayMillis + ")";
  }
}
