// Stand-in for Compose Material 3 TextKt under the compiled name: b is Text (material.Texts.text).
package r0;

import runtime.Composer;
import textlayout.TextStyleSpec;
import textstyle.Priority;

public final class x3_2 {
  private x3_2() {}

  public static void b(String text, Object modifier, long color, long fontSize,
      Priority fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
      int changed, int changed1, int defaults) {
    material.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
        defaults);
  }
}
