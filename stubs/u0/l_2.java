// Stand-in for Compose's Composer.Companion (Empty) under the compiled name.
package u0;

public final class l_2 {
  public static final Object a = runtime.Composer.EMPTY;

  private l_2() {}
}
