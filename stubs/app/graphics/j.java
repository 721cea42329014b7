// Stand-in for Compose ui-graphics AndroidPath under the compiled name: a Compose path over a
// platform path (a), with the bounds rectangle its callers reuse (b).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class j implements l0_2 {
  public final Path a;
  public RectF b;

  public j(Path a) {
    this.a = a;
  }

  /** reset. */
  public void d() {
    a.reset();
  }

  /**
   * op(path1, path2, operation): this path becomes the two combined; operation is Compose's
   * PathOperation (Difference, Intersect, Union, Xor, ReverseDifference), in Path.Op's order.
   */
  public boolean c(l0_2 first, l0_2 second, int operation) {
    return a.op(((j) first).a, ((j) second).a, Path.Op.values()[operation]);
  }

  @Override
  public void addRect(n1.d_2 rect) {
    a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
  }

  @Override
  public void addRoundRect(n1.e_2 rect) {
    float[] radii = new float[8];
    long[] corners = {rect.e, rect.f, rect.g, rect.h};
    for (int i = 0; i < 4; i++) {
      radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
      radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
    }
    RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
    a.addRoundRect(bounds, radii, Path.Direction.CCW);
  }
}
