// Stand-in for kotlin.text.StringsKt members the compiled code calls; hands on to the real ones.
package fc;

import kotlin.text.StringsKt;

public final class e_2 {
  private e_2() {}

  /** isBlank. */
  public static boolean w0(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  /**
   * lastIndexOf(char) with its defaults mask: (mask & 2) leaves startIndex at the last index (ignoreCase
   * is always false here).
   */
  public static int x0(CharSequence text, char c, int startIndex, int mask) {
    int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
    return StringsKt.lastIndexOf(text, c, start, false);
  }

  /** trim. */
  public static CharSequence G0(CharSequence text) {
    return StringsKt.trim(text);
  }
}
