// Stand-in for Compose ui-geometry Size's accessors under the compiled name: c is minDimension, d
// the width and b the height of a packed size (width and height float bits in one long, as in
// Compose).
package n1;

public final class f_2 {
  private f_2() {}

  public static float c(long size) {
    float width = Float.intBitsToFloat((int) (size >> 32));
    float height = Float.intBitsToFloat((int) size);
    return Math.min(Math.abs(width), Math.abs(height));
  }

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
