// Stand-in for Compose ui-graphics vector PathNode.RelativeLineTo under the compiled name.
package u1;

public class u_2 extends vector.RelativeLineToNode {
  public u_2(float dx, float dy) {
    super(dx, dy);
  }
}
