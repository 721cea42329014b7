// Stand-in for Compose ui-graphics vector's default fill type (PathFillType.NonZero) under the
// name the renamed layer uses.
package vector;

public final class VectorDefaults {
  public static final int fillType = 0;

  private VectorDefaults() {}
}
