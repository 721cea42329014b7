// Stand-in for the key-hash outline (i0.h0_2.t) under the renamed layer's name.
package app.photos2;

public final class ComposeUpdater {
  private ComposeUpdater() {}

  public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object block) {
    composer.updateRememberedValue(hash);
    composer.apply(value, block);
  }
}
