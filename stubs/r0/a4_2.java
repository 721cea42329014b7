// Stand-in for Compose Material 3 TopAppBarColors under the compiled name; it is the renamed
// layer's material.TopBarColors.
package r0;

public class a4_2 extends material.TopBarColors {
  public a4_2(long containerColor) {
    super(containerColor);
  }
}
