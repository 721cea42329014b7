// Stand-in for Compose's composableLambda factory (renamed layer).
package lambdas;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static c1.b_2 create(int key, Object block, runtime.Composer composer) {
    return new c1.b_2(key, block, true);
  }
}
