// Stand-in for Compose ui-graphics vector PathNode.LineTo under the compiled name.
package u1;

public class m_2 extends vector.LineToNode {
  public m_2(float x, float y) {
    super(x, y);
  }
}
