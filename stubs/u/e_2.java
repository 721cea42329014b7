// Stand-in for Compose animation's animateFloatAsState under the compiled name u.e_2. Nothing
// animates: the state holds the target value.
package u;

public final class e_2 {
  private e_2() {
  }

  public static u0.b2_2 b(float targetValue, z_2 spec, String label, runtime.Composer composer, int changed, int defaults) {
    return new runtime.SnapshotState(targetValue, null);
  }
}
