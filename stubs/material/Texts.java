// Stand-in for Compose Material 3 Text under the name the renamed layer uses (r0.x3_2.b hands on
// to it): a "text" node. Nothing is drawn, so colour, size, style and the like are not kept.
package material;

import runtime.Composer;
import runtime.UiNode;
import textlayout.TextStyleSpec;
import textstyle.Priority;

public final class Texts {
  private Texts() {}

  /**
   * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
   * overflow, softWrap, maxLines, minLines, style) as compiled, with the changed and default masks.
   */
  public static void text(String text, Object modifier, long color, long fontSize,
      Priority fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
      int changed, int changed1, int defaults) {
    Content.node(composer, new UiNode("text").set("text", text), modifier, null);
  }
}
