// Stand-in for Compose Material 3 LocalColorScheme under the name the renamed layer uses; the same
// local as r0.r0_2.a.
package material;

import runtime.CompositionLocal;

public final class SchemeLocals {
  public static final CompositionLocal LOCAL_SCHEME = r0.r0_2.a;

  private SchemeLocals() {}
}
