// Stand-in for Material 3's NavigationBarTokens under the compiled name t0.p_2: the active
// indicator height (a, dp) and the colour scheme keys of the inactive icon (e) and label (f), as
// the compiled colour lookup numbers them (OnSurfaceVariant).
package t0;

public final class p_2 {
  public static final float a = 32.0f;
  public static final int e = 19;
  public static final int f = 19;

  private p_2() {
  }
}
