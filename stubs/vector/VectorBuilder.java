// Stand-in for Compose ui-graphics ImageVector.Builder under the name the renamed layer uses;
// u1.e_2 (the compiled layer's name) extends it.
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidBrush;

public class VectorBuilder {
  protected final String name;
  protected final float width;
  protected final float height;
  protected final boolean autoMirror;
  protected final List<VectorImage.Path> paths = new ArrayList<>();

  /**
   * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
   * tintBlendMode, autoMirror) with the compiled default mask last; the viewport, tint and blend
   * mode matter only for drawing, which this stand-in does not do.
   */
  public VectorBuilder(String name, float width, float height, float viewportWidth,
      float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
    this.name = name;
    this.width = width;
    this.height = height;
    this.autoMirror = autoMirror;
  }

  /** ImageVector.Builder.addPath(pathData, fillType, fill = brush). */
  public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, SolidBrush fill) {
    builder.paths.add(new VectorImage.Path(new ArrayList<>(nodes), fillType, fill));
  }

  public VectorImage build() {
    return new u1.f_2(name, width, height, autoMirror, new ArrayList<>(paths));
  }
}
