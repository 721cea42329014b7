// Stand-in for coil's Size under the compiled name: c is Size.ORIGINAL. Nothing is loaded.
package c7;

public final class g_2 {
  public static final g_2 c = new g_2();

  private g_2() {}
}
