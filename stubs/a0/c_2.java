// Stand-in for Compose's Spacer (a) and WindowInsets(...) (b) under the compiled name a0.c_2.
package a0;

public final class c_2 {
  private c_2() {
  }

  /** Spacer(modifier): takes room only, so it adds no node. */
  public static void a(ui.Modifier modifier, runtime.Composer composer) {
  }

  /** WindowInsets(all = 0). */
  public static d0_2 b(int all) {
    return new d0_2();
  }
}
