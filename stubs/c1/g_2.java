// Stand-in for Compose's rememberComposableLambda under the compiled name.
package c1;

public final class g_2 {
  private g_2() {}

  public static b_2 b(int key, Object block, u0.o_2 composer) {
    return new b_2(key, block, true);
  }
}
