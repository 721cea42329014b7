// Stand-in for Compose ui-unit TextUnit's accessors under the name the renamed layer uses. A
// TextUnit is a long as in Compose: the type in bits 32-39 (1L << 32 sp, 2L << 32 em) and the
// value's float bits in the low 32 bits.
package unit;

public final class TextUnits {
  private TextUnits() {}

  /** The type bits (TextUnit.type's raw value). */
  public static long type(long unit) {
    return unit & 0xFF00000000L;
  }

  public static float value(long unit) {
    return Float.intBitsToFloat((int) unit);
  }

  /** value.sp; used for the default text styles. */
  public static long sp(float value) {
    return (1L << 32) | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }
}
