// Stand-in for Compose ui-text TextRange (start and end packed in one long, as textlayout.TextRanges reads it) under the name the compiled code uses.
package text;

import textlayout.TextRanges;

public final class TextRange {
  public final long packed;

  public TextRange(long packed) {
    this.packed = packed;
  }

  /** TextRange.max. */
  public static int getMax(long range) {
    return Math.max(TextRanges.start(range), TextRanges.end(range));
  }

  /** TextRange.min. */
  public static int getMin(long range) {
    return Math.min(TextRanges.start(range), TextRanges.end(range));
  }

  public static boolean isReversed(long range) {
    return TextRanges.start(range) > TextRanges.end(range);
  }

  public static String describe(long range) {
    return "TextRange(" + TextRanges.start(range) + ", " + TextRanges.end(range) + ')';
  }

  @Override
  public String toString() {
    return describe(packed);
  }
}
