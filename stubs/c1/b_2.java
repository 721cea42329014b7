// Stand-in for Compose's ComposableLambda under the compiled name.
package c1;

public class b_2 extends lambdas.ComposableContent {
  public b_2(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
