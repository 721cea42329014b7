// Stand-in for Compose ui-graphics ImageVector under the compiled name; it is the renamed layer's
// vector.VectorImage.
package u1;

import java.util.List;

public class f_2 extends vector.VectorImage {
  public f_2(String name, float width, float height, boolean autoMirror, List<Path> paths) {
    super(name, width, height, autoMirror, paths);
  }
}
