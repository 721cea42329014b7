// Stand-in for Compose's Spacer and WindowInsets(...) under the renamed layer's names; hands on to a0.c_2.
package layout;

public final class Spacers {
  private Spacers() {
  }

  public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
    a0.c_2.a(modifier, composer);
  }

  public static Insets insets(int all) {
    return a0.c_2.b(all);
  }
}
