// Stand-in for Compose ui-graphics vector PathNode.HorizontalTo under the compiled name.
package u1;

public class z_2 extends vector.PathNode {
  public z_2(float x) {
    super('H', x);
  }
}
