// Stand-in for Compose animation's visibility thresholds under the compiled name u.z1_2 (a: IntSize's).
package u;

public final class z1_2 {
  public static final Object a = 1L << 32 | 1L;

  private z1_2() {
  }
}
