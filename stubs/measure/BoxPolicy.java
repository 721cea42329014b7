// Stand-in for Compose's BoxMeasurePolicy under the renamed layer's name: lays out as a box.
package measure;

public final class BoxPolicy implements layout.MeasurePolicy {
  public static final BoxPolicy BOX = new BoxPolicy();

  private BoxPolicy() {
  }

  @Override
  public String layoutKind() {
    return "box";
  }
}
