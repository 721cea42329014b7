// Stand-in for Compose Material 3 TopAppBarColors under the name the renamed layer uses; r0.a4_2
// (the compiled name) extends it.
package material;

public class TopBarColors {
  public final long containerColor;

  public TopBarColors(long containerColor) {
    this.containerColor = containerColor;
  }
}
