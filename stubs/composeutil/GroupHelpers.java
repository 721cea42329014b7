// Stand-in for the compiler-made group outlines under the renamed layer's names.
package composeutil;

public final class GroupHelpers {
  private GroupHelpers() {}

  /** startReplaceGroup(key), then rememberedValue(). */
  public static Object nextReplaceGroup(int key, runtime.Composer composer, boolean unused) {
    composer.startReplaceGroup(key);
    return composer.rememberedValue();
  }

  public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Object block) {
    composer.updateRememberedValue(hash);
    composer.apply(value, block);
  }
}
