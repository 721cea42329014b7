// Stand-in for Compose ui-graphics vector PathNode.ArcTo under the compiled name; the two flags are
// kept as 1 or 0 among the numbers.
package u1;

public class i_2 extends vector.PathNode {
  public i_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc,
      boolean sweep, float x, float y) {
    super('A', horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
  }
}
