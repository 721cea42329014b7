// Stand-in for Compose ui-graphics vector PathBuilder under the name the renamed layer uses: it
// records an icon's path commands as vector.PathNode values in nodes.
package pathing;

import java.util.ArrayList;

import vector.LineToNode;
import vector.MoveToNode;
import vector.PathClose;
import vector.PathNode;
import vector.RelativeLineToNode;

public class PathBuilder {
  public final ArrayList<PathNode> nodes = new ArrayList<>(32);

  /** The compiled constructor's argument is its default mask; there is nothing to set. */
  public PathBuilder(int defaults) {
  }

  public void moveTo(float x, float y) {
    nodes.add(new MoveToNode(x, y));
  }

  public void lineTo(float x, float y) {
    nodes.add(new LineToNode(x, y));
  }

  public void lineToRelative(float dx, float dy) {
    nodes.add(new RelativeLineToNode(dx, dy));
  }

  public void horizontalLineTo(float x) {
    nodes.add(new PathNode('H', x));
  }

  public void horizontalLineToRelative(float dx) {
    nodes.add(new PathNode('h', dx));
  }

  public void verticalLineTo(float y) {
    nodes.add(new PathNode('V', y));
  }

  public void verticalLineToRelative(float dy) {
    nodes.add(new PathNode('v', dy));
  }

  public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
  }

  public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
  }

  public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
  }

  public void close() {
    nodes.add(PathClose.INSTANCE);
  }
}
