// Stand-in for coil's singleton ImageLoader holder (Coil) under the compiled name r6.a_2: the lock
// (a) and the process-wide loader (b), made on first use.
package r6;

public final class a_2 {
  public static final Object a = new Object();
  public static g_2 b;

  private a_2() {
  }
}
