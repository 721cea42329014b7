// Stand-in for Compose's columnMeasurePolicy under the renamed layer's name; hands on to a0.u_2.
package layout;

public final class ColumnPolicies {
  private ColumnPolicies() {
  }

  public static ColumnPolicy create(a0.d_2 verticalArrangement, h1.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
    return a0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
