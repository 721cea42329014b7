// Stand-in for Compose ui-graphics vector PathNode.RelativeVerticalTo under the compiled name.
package u1;

public class t_2 extends vector.PathNode {
  public t_2(float dy) {
    super('v', dy);
  }
}
