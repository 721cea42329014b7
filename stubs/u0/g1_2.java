// Stand-in for Compose's RecomposeScopeImpl under the compiled name; `d` is its update block.
package u0;

public class g1_2 extends runtime.RecomposeScope {
  public Object d;
}
