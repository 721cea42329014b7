// Stand-in for Compose Material 3 SurfaceKt under the compiled name: a is Surface, a "box" with its
// content composed inside.
package r0;

import material.Content;
import runtime.Composer;
import runtime.UiNode;

public final class p3_2 {
  private p3_2() {}

  /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
  public static void a(Object modifier, h0.d_2 shape, long color, long contentColor,
      float tonalElevation, float shadowElevation, Object content, Composer composer,
      int changed, int defaults) {
    Content.node(composer, new UiNode("box"), modifier, () -> Content.compose(content, composer));
  }
}
