// Stand-in for Compose ui-graphics vector PathNode (relative lineTo) under the name the renamed layer uses.
package vector;

public class RelativeLineToNode extends PathNode {
  public RelativeLineToNode(float x, float y) {
    super('l', x, y);
  }
}
