// Stand-in for Compose Material 3 TopAppBarDefaults under the compiled name: the field a is
// TopAppBarExpandedHeight, the method a topAppBarColors(containerColor).
package r0;

import runtime.Composer;

public final class b4_2 {
  /** TopAppBarExpandedHeight in dp. */
  public static final float a = 64f;

  private b4_2() {}

  public static a4_2 a(long containerColor, Composer composer) {
    return new a4_2(containerColor);
  }
}
