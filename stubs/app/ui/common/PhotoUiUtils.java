// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java compiles; drop when the UI part supplies it.
package app.ui.common;

public final class PhotoUiUtils {
  private PhotoUiUtils() {}

  /** Two floats packed in a long (Size / Offset). */
  public static long packFloatsToLongRaw(float first, float second) {
    return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
  }
}
