// Stand-in for Compose ui-graphics SolidColor under the name the compiled files import; it is the
// renamed layer's graphics.SolidBrush and a Brush (o1.p_2); a is its colour.
package app.graphics;

public class v0_2 extends graphics.SolidBrush implements o1.p_2 {
  public final long a;

  public v0_2(long color) {
    super(color);
    this.a = color;
  }
}
