// Stand-in for Compose Material 3 CardElevation under the compiled name.
package r0;

public class h0_2 {
  /** Resting elevation in dp. */
  public final float elevation;

  public h0_2(float elevation) {
    this.elevation = elevation;
  }
}
