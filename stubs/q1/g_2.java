// Stand-in for Compose ui-graphics Fill under the compiled name (a is the one instance).
package q1;

public final class g_2 extends e_2 {
  public static final g_2 a = new g_2();

  private g_2() {
  }
}
