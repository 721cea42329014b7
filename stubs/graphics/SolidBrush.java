// Stand-in for Compose ui-graphics SolidColor (a brush of one colour) under the name the renamed
// layer uses; app.graphics.v0_2 is the compiled layer's name for it. Nothing is drawn.
package graphics;

public class SolidBrush {
  public final long color;

  public SolidBrush(long color) {
    this.color = color;
  }
}
