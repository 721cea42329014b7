// Stand-in for Compose ui-graphics ImageVector under the name the renamed layer uses; u1.f_2 (the
// compiled layer's name) extends it. An icon is its name, sizes and paths; nothing is drawn.
package vector;

import java.util.List;

public class VectorImage {
  /** One filled path of the icon. */
  public static final class Path {
    public final List<?> nodes;
    public final int fillType;
    public final Object fill;

    public Path(List<?> nodes, int fillType, Object fill) {
      this.nodes = nodes;
      this.fillType = fillType;
      this.fill = fill;
    }
  }

  public final String name;
  public final float width;
  public final float height;
  public final boolean autoMirror;
  public final List<Path> paths;

  public VectorImage(String name, float width, float height, boolean autoMirror, List<Path> paths) {
    this.name = name;
    this.width = width;
    this.height = height;
    this.autoMirror = autoMirror;
    this.paths = paths;
  }

  @Override
  public String toString() {
    return name;
  }
}
