// Stand-in for Compose ui-graphics vector PathNode.Close under the name the renamed layer uses.
package vector;

public class PathClose extends PathNode {
  public static final PathClose INSTANCE = new PathClose();

  protected PathClose() {
    super('Z');
  }
}
