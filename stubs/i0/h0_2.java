// Stand-in for compiler-made helper outlines under the compiled name: the compound-key-hash
// update of a node (t), startReplaceGroup with rememberedValue (j), hash and toString steps.
package i0;

public class h0_2 {
  /** Sets the node's key hash: remembers it and applies {@code block} (Updater.set). */
  public static void t(int hash, u0.o_2 composer, int value, Object block) {
    composer.e0(hash);
    composer.apply(value, block);
  }

  /** startReplaceGroup(key), then rememberedValue(). */
  public static Object j(int key, u0.o_2 composer, boolean unused) {
    composer.U(key);
    return composer.K();
  }

  public static int g(int hash, int factor, String value) {
    return (hash + value.hashCode()) * factor;
  }

  public static int f(int hash, int factor, long value) {
    return (hash + Long.hashCode(value)) * factor;
  }

  public static StringBuilder r(String a, String b, String c, String d, String e) {
    StringBuilder builder = new StringBuilder(a);
    builder.append(b);
    builder.append(c);
    builder.append(d);
    builder.append(e);
    return builder;
  }
}
