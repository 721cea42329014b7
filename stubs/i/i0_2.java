// Stand-in for androidx.room.driver.SupportSQLiteDriver (R8 merged it with Compose's draw
// transform and DrawResult) under the name the compiled code uses; j_2 holds the open helper, the
// draw context (o9.f_2) the transform acts on (A = translate, z = scale, y = rotate), or a draw result's
// block.
package i;

public class i0_2 {
  public final Object j_2;

  public i0_2(Object j_2) {
    this.j_2 = j_2;
  }

  /** translate(left, top) on the draw context's canvas. */
  public void A(float left, float top) {
    ((o9.f_2) j_2).t().translate(left, top);
  }

  /** scale(scaleX, scaleY, pivot) on the draw context's canvas. */
  public void z(float scaleX, float scaleY, long pivot) {
    o1.r_2 canvas = ((o9.f_2) j_2).t();
    float x = n1.c_2.d(pivot);
    float y = n1.c_2.e(pivot);
    canvas.translate(x, y);
    canvas.scale(scaleX, scaleY);
    canvas.translate(-x, -y);
  }

  /** rotate(degrees, pivot) on the draw context's canvas. */
  public void y(float degrees, long pivot) {
    o1.r_2 canvas = ((o9.f_2) j_2).t();
    float x = n1.c_2.d(pivot);
    float y = n1.c_2.e(pivot);
    canvas.translate(x, y);
    canvas.rotate(degrees);
    canvas.translate(-x, -y);
  }
}
