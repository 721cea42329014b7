// Stand-in for Compose Material 3 ButtonDefaults under the compiled name: a is ContentPadding and
// buttonColors, b the default text button colours of a scheme, c outlinedButtonColors.
package r0;

import runtime.Composer;

public final class y_2 {
  /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
  public static final a0.s0_2 a = new a0.s0_2(24f, 8f, 24f, 8f);

  private y_2() {}

  /** buttonColors(containerColor, contentColor) as compiled; default bit 1 takes onPrimary. */
  public static x_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
    p0 scheme = b3_2.n(composer);
    long content = (defaults & 2) == 0 ? contentColor : scheme.b;
    return new x_2(containerColor, content, o1.u_2.b(0.12f, scheme.q), o1.u_2.b(0.38f, scheme.q));
  }

  /** The scheme's text button colours (transparent container, primary content). */
  public static x_2 b(p0 scheme) {
    return new x_2(o1.u_2.h, scheme.a, o1.u_2.h, o1.u_2.b(0.38f, scheme.q));
  }

  /** outlinedButtonColors(contentColor). */
  public static x_2 c(long contentColor, Composer composer) {
    p0 scheme = b3_2.n(composer);
    return new x_2(o1.u_2.h, contentColor, o1.u_2.h, o1.u_2.b(0.38f, scheme.q));
  }
}
