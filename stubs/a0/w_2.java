// Stand-in for Compose's ColumnMeasurePolicy under the compiled name a0.w_2: lays out as a column.
package a0;

public final class w_2 implements layout.ColumnPolicy {
  static final w_2 COLUMN = new w_2();

  private w_2() {
  }

  @Override
  public String layoutKind() {
    return "column";
  }
}
