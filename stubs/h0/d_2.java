// Stand-in for Compose foundation RoundedCornerShape under the compiled name: the corner size as dp
// or as a percent of the smaller side, and the outline at a size (d). Nothing is drawn.
package h0;

public class d_2 {
  public final float cornerDp;
  public final int cornerPercent;

  public d_2(float cornerDp, int cornerPercent) {
    this.cornerDp = cornerDp;
    this.cornerPercent = cornerPercent;
  }

  /**
   * createOutline(size, layoutDirection, density): a rectangle when the corner is 0, otherwise a
   * rounded rectangle whose corners are at most half the smaller side.
   */
  public app.graphics.k0_2 d(long size, b3.k layoutDirection, b3.b_2 density) {
    float width = n1.f_2.d(size);
    float height = n1.f_2.b(size);
    float smaller = n1.f_2.c(size);
    float corner = cornerPercent != 0 ? smaller * cornerPercent / 100f : cornerDp * density.b();
    corner = Math.min(corner, smaller / 2f);
    if (corner <= 0f) {
      return new app.graphics.i0_2(new n1.d_2(0f, 0f, width, height));
    }
    long radius = a.a_2.b(corner, corner);
    return new app.graphics.j0_2(new n1.e_2(0f, 0f, width, height, radius, radius, radius, radius));
  }
}
