// Stand-in for Compose Material 3 TopAppBarDefaults.topAppBarColors(containerColor) under the name
// the renamed layer uses.
package material;

import runtime.Composer;

public final class TopBarDefaults {
  private TopBarDefaults() {}

  public static TopBarColors colors(long containerColor, Composer composer) {
    return new TopBarColors(containerColor);
  }
}
