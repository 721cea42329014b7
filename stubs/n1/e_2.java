// Stand-in for Compose ui-geometry RoundRect under the compiled name: the bounds, the corner radii
// (top-left e, top-right f, bottom-right g, bottom-left h, each a packed CornerRadius), b its width
// and a its height.
package n1;

public final class e_2 {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final long e;
  public final long f;
  public final long g;
  public final long h;

  public e_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  public float b() {
    return right - left;
  }

  public float a() {
    return bottom - top;
  }
}
