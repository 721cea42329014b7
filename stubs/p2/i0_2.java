// Stand-in for Compose ui-text TextStyle under the compiled name (with TextStyle.copy); it is the
// renamed layer's textlayout.TextStyleSpec.
package p2;

import textstyle.Priority;

public class i0_2 extends textlayout.TextStyleSpec {
  /** The span style part of a text style (TextStyle.spanStyle), as far as the files read it. */
  public static final class Span {
    /** SpanStyle.color. */
    public final long c;

    Span(long color) {
      this.c = color;
    }
  }

  /** TextStyle.spanStyle. */
  public final Span b;

  public i0_2(long color, long fontSize, Priority fontWeight) {
    super(color, fontSize, fontWeight);
    this.b = new Span(color);
  }

  /**
   * TextStyle.copy$default: a copy of {@code style} with the colour, size and weight whose bits
   * (0, 1, 2) are clear in {@code defaults} replaced. The other parameters stay as the style has
   * them (this stand-in keeps no letter spacing, line height or alignment).
   */
  public static i0_2 a(i0_2 style, long color, long fontSize, Priority fontWeight, Object fontStyle,
      long letterSpacing, long lineHeight, Object textAlign, int defaults) {
    return new i0_2(
        (defaults & 1) == 0 ? color : style.color,
        (defaults & 2) == 0 ? fontSize : style.fontSize,
        (defaults & 4) == 0 ? fontWeight : style.fontWeight);
  }
}
