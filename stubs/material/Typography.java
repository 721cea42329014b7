// Stand-in for Compose Material 3 Typography under the name the renamed layer uses, with the
// styles it reads; r0.c4_2 (the compiled layer's Typography) extends it.
package material;

import textlayout.TextStyleSpec;

public class Typography {
  /** bodyMedium. */
  public final TextStyleSpec bodyStyle;
  /** bodyLarge. */
  public final TextStyleSpec rowTitle;
  /** bodySmall. */
  public final TextStyleSpec captionStyle;
  /** titleMedium. */
  public final TextStyleSpec sectionTitle;

  public Typography(TextStyleSpec bodyStyle, TextStyleSpec rowTitle, TextStyleSpec captionStyle,
      TextStyleSpec sectionTitle) {
    this.bodyStyle = bodyStyle;
    this.rowTitle = rowTitle;
    this.captionStyle = captionStyle;
    this.sectionTitle = sectionTitle;
  }
}
