// Stand-in for Compose Material 3 Icon(ImageVector) under the name the renamed layer uses (r0.p1_2.b
// hands on to it): an "image" node with the content description and the icon's name.
package material;

import runtime.Composer;
import runtime.UiNode;
import vector.VectorImage;

public final class Icons {
  private Icons() {}

  /** Icon(imageVector, contentDescription, modifier, tint) as compiled, with the masks. */
  public static void icon(VectorImage icon, String contentDescription, Object modifier, long tint,
      Composer composer, int changed, int defaults) {
    UiNode node = new UiNode("image").set("contentDescription", contentDescription)
        .set("icon", icon == null ? null : icon.name);
    Content.node(composer, node, modifier, null);
  }
}
