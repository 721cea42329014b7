// Project class o0.f_2: top-level functions that R8 merged into one holder. It holds a material
// icon and a second icon's cache.
package o0;

public final class f_2 {
  /** Cache of the language icon, filled by its caller. */
  public static u1.f_2 a_3;
  private static u1.f_2 autoFix;

  private f_2() {
  }

  /** Icons.Filled.AutoFixHigh (the icon in the processing box). */
  public static u1.f_2 x() {
    if (autoFix == null) {
      autoFix = Icons.vector("Filled.AutoFixHigh");
    }
    return autoFix;
  }
}
