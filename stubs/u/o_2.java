// Stand-in for Compose animation's AnimationVector4D under the compiled name: four animated
// components (a, b, c, d = v1 to v4).
package u;

public final class o_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public o_2(float a, float b, float c, float d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
