// Stand-in for Compose Material 3 LocalTypography under the name the renamed layer uses; the same
// local as r0.d4_2.a.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
  public static final CompositionLocal LOCAL_TYPOGRAPHY = r0.d4_2.a;

  private TypographyLocals() {}
}
