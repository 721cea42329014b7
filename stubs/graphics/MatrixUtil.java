// Stand-in for Compose ui-graphics Matrix.reset and Matrix.translate (4x4, row-major float[16]) under the name the compiled code uses.
package graphics;

public final class MatrixUtil {
  private MatrixUtil() {
  }

  /** Sets m to identity. */
  public static void reset(float[] m) {
    for (int row = 0; row < 4; row++) {
      for (int column = 0; column < 4; column++) {
        m[row * 4 + column] = row == column ? 1f : 0f;
      }
    }
  }

  /** Applies a translation by (x, y) to m, as Compose's Matrix.translate(x, y) does. */
  public static void translate(float[] m, float x, float y) {
    for (int column = 0; column < 4; column++) {
      m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
    }
  }
}
