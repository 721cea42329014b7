// Stand-in for Compose Material 3 IconKt under the compiled name: b is Icon(ImageVector)
// (material.Icons.icon).
package r0;

import runtime.Composer;
import vector.VectorImage;

public final class p1_2 {
  private p1_2() {}

  public static void b(VectorImage icon, String contentDescription, Object modifier, long tint,
      Composer composer, int changed, int defaults) {
    material.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
  }
}
