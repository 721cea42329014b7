// Stand-in for Compose's rowMeasurePolicy under the renamed layer's name; hands on to a0.w0_2.
package layout;

public final class MeasurePolicyFactory {
  private MeasurePolicyFactory() {
  }

  public static MeasurePolicy create(a0.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
    return a0.w0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
