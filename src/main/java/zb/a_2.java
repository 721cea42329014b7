// Project class zb.a_2: top-level functions that R8 merged into one holder. So far it holds the
// bar-chart icon cache (b) that ui.IconLambda fills.
package zb;

public final class a_2 {
  /** Cache of the bar-chart (statistics) icon, filled by its caller. */
  public static u1.f_2 b;

  private a_2() {
  }
}
