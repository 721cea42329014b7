// Stand-in for Compose's Composer.Companion (Empty) under the compiled name.
package u0;

public final class l_2 {
  public static final n0 a = n0.EMPTY_SLOT;

  private l_2() {}
}
