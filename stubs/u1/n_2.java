// Stand-in for Compose ui-graphics vector PathNode.MoveTo under the compiled name.
package u1;

public class n_2 extends vector.MoveToNode {
  public n_2(float x, float y) {
    super(x, y);
  }
}
