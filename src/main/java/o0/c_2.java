// Project class o0.c_2: top-level functions that R8 merged into one holder, which is also the base
// class of the image cache's source metadata (cache.EmptyResult, cache.SizedResult). It holds the
// app's statItem card of the statistics screen and a material icon.
package o0;

import app.ui.stats.StatsCard;

public abstract class c_2 {
  private static u1.f_2 sortByAlpha;

  /**
   * statItem(icon, title, value, subtitle, color): a full-width card whose body (StatsCard) shows
   * the icon in a tinted box beside the title, the value and the subtitle.
   */
  public static void statItem(u1.f_2 icon, String title, String value, String subtitle, long color,
      u0.o_2 composer, int changed) {
    r0.b3_2.c(androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F), null, null, null,
        c1.g_2.b(-1105469442, new StatsCard(color, icon, title, value, subtitle), composer),
        composer, 196614, 30);
  }

  /** Icons.Filled.SortByAlpha. */
  public static u1.f_2 A() {
    if (sortByAlpha == null) {
      sortByAlpha = Icons.vector("Filled.SortByAlpha");
    }
    return sortByAlpha;
  }
}
