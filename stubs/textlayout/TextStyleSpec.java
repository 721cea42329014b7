// Stand-in for Compose ui-text TextStyle under the name the renamed layer uses; p2.i0_2 is the
// compiled layer's name for it. It keeps colour, size (a TextUnit long, see unit.TextUnits) and
// weight; nothing is drawn.
package textlayout;

import textstyle.Priority;

public class TextStyleSpec {
  /** Colour, 16 (Color.Unspecified) when not set. */
  public final long color;
  /** Font size as a TextUnit, 0 (TextUnit.Unspecified) when not set. */
  public final long fontSize;
  /** Font weight, or null. */
  public final Priority fontWeight;

  public TextStyleSpec(long color, long fontSize, Priority fontWeight) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }
}
