// Stand-in for Compose ui-graphics AndroidCanvas under the compiled name: a Compose canvas that
// hands each call on to the platform canvas it wraps.
package app.graphics;

import android.graphics.Canvas;

public final class d_2 implements o1.r_2 {
  public final Canvas canvas;

  public d_2(Canvas canvas) {
    this.canvas = canvas;
  }

  @Override
  public void n() {
    canvas.save();
  }

  @Override
  public void j() {
    canvas.restore();
  }

  @Override
  public void p(l0_2 path) {
    canvas.clipPath(((j) path).a);
  }

  @Override
  public void translate(float dx, float dy) {
    canvas.translate(dx, dy);
  }

  @Override
  public void scale(float sx, float sy) {
    canvas.scale(sx, sy);
  }

  @Override
  public void rotate(float degrees) {
    canvas.rotate(degrees);
  }
}
