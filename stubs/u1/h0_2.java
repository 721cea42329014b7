// Stand-in for Compose ui-graphics vector's default fill type (PathFillType.NonZero) under the
// compiled name.
package u1;

public final class h0_2 {
  public static final int a = vector.VectorDefaults.fillType;

  private h0_2() {}
}
