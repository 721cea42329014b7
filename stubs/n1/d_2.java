// Stand-in for Compose ui-geometry Rect under the compiled name: c is its width, b its height.
package n1;

public final class d_2 {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public d_2(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public float c() {
    return right - left;
  }

  public float b() {
    return bottom - top;
  }
}
