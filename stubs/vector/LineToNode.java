// Stand-in for Compose ui-graphics vector PathNode (lineTo) under the name the renamed layer uses.
package vector;

public class LineToNode extends PathNode {
  public LineToNode(float x, float y) {
    super('L', x, y);
  }
}
