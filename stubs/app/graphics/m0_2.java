// Stand-in for Compose ui-graphics Brush.linearGradient(colors) under the name the compiled files
// import: the colours of a gradient brush. Nothing is drawn.
package app.graphics;

import java.util.List;

public class m0_2 {
  public final List<?> colors;

  public m0_2(List<?> colors) {
    this.colors = colors;
  }
}
