// Stand-in for Compose animation's animateColorAsState under the compiled name t.j0_2. Nothing
// animates: the state holds the target colour.
package t;

public final class j0_2 {
  private j0_2() {
  }

  public static u0.b2_2 a(long targetColor, u.z_2 spec, runtime.Composer composer, int changed, int defaults) {
    return new runtime.SnapshotState(targetColor, null);
  }
}
