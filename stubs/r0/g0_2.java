// Stand-in for Compose Material 3 CardColors under the compiled name.
package r0;

public class g0_2 {
  public final long containerColor;

  public g0_2(long containerColor) {
    this.containerColor = containerColor;
  }
}
