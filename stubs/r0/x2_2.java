// Stand-in for Compose Material 3 ProgressIndicatorKt under the compiled name: a is the
// indeterminate CircularProgressIndicator, an empty "progress" node.
package r0;

import material.Content;
import runtime.Composer;
import runtime.UiNode;

public final class x2_2 {
  private x2_2() {}

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
  public static void a(Object modifier, long color, float strokeWidth, long trackColor,
      int strokeCap, Composer composer, int changed, int defaults) {
    Content.node(composer, new UiNode("progress"), modifier, null);
  }
}
