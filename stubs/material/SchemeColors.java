// Stand-in for Compose Material 3 ColorScheme under the name the renamed layer uses, with the two
// colours it reads; r0.p0 (the compiled layer's ColorScheme) extends it, so the scheme provided by
// MaterialTheme is read by both layers.
package material;

public class SchemeColors {
  /** The surface colour. */
  public final long containerColor;
  /** The colour of content on the surface (onSurface). */
  public final long contentColor;

  public SchemeColors(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }
}
