// Stand-in for coil-compose's UseMinConstraintsMeasurePolicy holder under the compiled name
// app.graphics.b_2: the measure policy (a) of the image's layout node, a box.
package app.graphics;

public final class b_2 {
  public static final runtime.UiNode.LayoutKind a = () -> "box";

  private b_2() {
  }
}
