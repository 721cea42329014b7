// Stand-in for Compose ui's SimpleGraphicsLayerModifier under the compiled name: the layer
// properties its block hands to the layer scope (p0), in the order of the block.
package app.graphics;

public final class u0_2 {
  public final float w;
  public final float x;
  public final float y;
  public final float z;
  public final float A;
  public final float B;
  public final long C;
  public final h0.d_2 D;
  public final boolean E;
  public final long F;
  public final long G;

  /**
   * scaleX, scaleY, alpha, translationX, rotationZ, cameraDistance, transformOrigin, shape, clip,
   * ambientShadowColor, spotShadowColor.
   */
  public u0_2(float w, float x, float y, float z, float A, float B, long C, h0.d_2 D, boolean E,
      long F, long G) {
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
  }
}
