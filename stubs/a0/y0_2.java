// Stand-in for Compose's RowMeasurePolicy under the compiled name a0.y0_2: lays out as a row.
package a0;

public final class y0_2 implements layout.MeasurePolicy {
  static final y0_2 ROW = new y0_2();

  private y0_2() {
  }

  @Override
  public String layoutKind() {
    return "row";
  }
}
