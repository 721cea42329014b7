// Stand-in for Compose's rowMeasurePolicy under the compiled name a0.w0_2.
package a0;

public final class w0_2 {
  private w0_2() {
  }

  public static y0_2 a(b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
    return y0_2.ROW;
  }
}
