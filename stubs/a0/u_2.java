// Stand-in for Compose's columnMeasurePolicy under the compiled name a0.u_2.
package a0;

public final class u_2 {
  private u_2() {
  }

  public static w_2 a(d_2 verticalArrangement, h1.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
    return w_2.COLUMN;
  }
}
