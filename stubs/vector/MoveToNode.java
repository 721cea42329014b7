// Stand-in for Compose ui-graphics vector PathNode (moveTo) under the name the renamed layer uses.
package vector;

public class MoveToNode extends PathNode {
  public MoveToNode(float x, float y) {
    super('M', x, y);
  }
}
