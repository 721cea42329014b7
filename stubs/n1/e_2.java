// Stand-in for Compose ui-geometry RoundRect under the compiled name: a rectangle with four corner
// radii (each a CornerRadius packed in a long, x in the high 32 bits); a() is height, b() width.
package n1;

public final class e_2 {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  /** The top-left corner radius. */
  public final long e;
  /** The top-right corner radius. */
  public final long f;
  /** The bottom-right corner radius. */
  public final long g;
  /** The bottom-left corner radius. */
  public final long h;

  public e_2(float left, float top, float right, float bottom, long topLeft, long topRight,
      long bottomRight, long bottomLeft) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.e = topLeft;
    this.f = topRight;
    this.g = bottomRight;
    this.h = bottomLeft;
  }

  /** The height. */
  public float a() {
    return bottom - top;
  }

  /** The width. */
  public float b() {
    return right - left;
  }
}
