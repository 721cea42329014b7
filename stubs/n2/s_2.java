// Stand-in for Compose UI's semantics property setters under the compiled name (d =
// contentDescription, e = role); the stand-in renderer keeps no semantics, so they set nothing.
package n2;

public final class s_2 {
  private s_2() {}

  /** contentDescription. */
  public static void d(i_2 receiver, String description) {}

  /** role. */
  public static void e(i_2 receiver, int role) {}
}
