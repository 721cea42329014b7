// Stand-in for Compose ui-graphics Canvas under the compiled name (SwitchLambda imports it as
// app.graphics.r_2, a coil class in this tree): n = save, j = restore, p = clipPath, and the
// translate, scale and rotate a draw transform applies.
package o1;

public interface r_2 {
  void n();

  void j();

  void p(app.graphics.l0_2 path);

  void translate(float dx, float dy);

  void scale(float sx, float sy);

  void rotate(float degrees);
}
