// Stand-in for Compose ui-graphics ImageVector.Builder under the compiled name: a (addPath) and
// b (build); it is the renamed layer's vector.VectorBuilder.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends vector.VectorBuilder {
  public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
      long tint, int blendMode, boolean autoMirror, int defaults) {
    super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
  }

  /** addPath(pathData, fillType, fill). */
  public static void a(e_2 builder, List<?> nodes, int fillType, graphics.SolidBrush fill) {
    addPath(builder, nodes, fillType, fill);
  }

  /** build(). */
  public f_2 b() {
    return new f_2(name, width, height, autoMirror, new ArrayList<>(paths));
  }
}
