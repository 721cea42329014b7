// Stand-in for Compose foundation RoundedCornerShape under the compiled name: the corner size as dp
// or as a percent of the smaller side. Nothing is drawn.
package h0;

public class d_2 {
  public final float cornerDp;
  public final int cornerPercent;

  public d_2(float cornerDp, int cornerPercent) {
    this.cornerDp = cornerDp;
    this.cornerPercent = cornerPercent;
  }
}
