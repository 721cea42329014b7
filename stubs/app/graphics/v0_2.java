// Stand-in for Compose ui-graphics SolidColor under the name the compiled files import; it is the
// renamed layer's graphics.SolidBrush.
package app.graphics;

public class v0_2 extends graphics.SolidBrush {
  public v0_2(long color) {
    super(color);
  }
}
