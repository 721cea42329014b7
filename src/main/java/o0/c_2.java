// Project class o0.c_2: top-level functions that R8 merged into one holder, which is also the base
// class of the image cache's source metadata (cache.EmptyResult, cache.SizedResult). It holds the
// app's statistics screen (g), its statItem card and a material icon.
package o0;

import app.metadata.StatsViewModel;
import app.photo.ui.ScreenComposables;
import app.exif.ExifCardsContent;
import app.ui.stats.FileSizeContent;
import app.ui.stats.StatsCard;
import app.ui.stats.StatsComposables;

import runtime.UiNode;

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

  /**
   * The statistics screen (usage_stats): the top bar with the back button, then the view model's
   * figures one card each: photos cleaned (and today), photos edited, the privacy score, the size
   * of the processed photos, the size of the removed metadata, and the info card. The view model
   * is the destination's own when none is given.
   */
  public static void g(b5.g0_2 navController, app.metadata.b0_2 viewModel, u0.o_2 composer,
      int changed) {
    composer.U(-1573052011);
    StatsViewModel stats = viewModel != null ? viewModel
        : app.ui.PhotoScreens.hiltViewModel(app.metadata.b0_2.class, composer);
    u0.b2_2 total = u0.d_2.v(stats.totalPhotos, composer);
    u0.b2_2 today = u0.d_2.v(stats.cleanedToday, composer);
    u0.b2_2 edited = u0.d_2.v(stats.streakDays, composer);
    u0.b2_2 score = u0.d_2.v(stats.progress, composer);
    u0.b2_2 saved = u0.d_2.v(stats.savedBytes, composer);
    u0.b2_2 freed = u0.d_2.v(stats.freedBytes, composer);
    wb.e_2 topBar = (c, flags) -> {
      u0.o_2 barComposer = (u0.o_2) c;
      r0.w_2.b(StatsComposables.processingTopBar, null,
          c1.g_2.b(-1058930215, new app.viewer.ui.ScreenContent(navController, 5), barComposer),
          null, 0.0F, null, null, barComposer, 0, 0);
      return ib.n_2.a;
    };
    wb.f_2 body = (padding, c, flags) -> {
      u0.o_2 bodyComposer = (u0.o_2) c;
      bodyComposer.emit(new UiNode("column"), () -> {
        section(StatsComposables.trackSubtitle, bodyComposer);
        section(c1.g_2.b(-1329520641, new ScreenComposables(total, 4, today), bodyComposer), bodyComposer);
        section(c1.g_2.b(1217437055, new ExifCardsContent(edited, 8), bodyComposer), bodyComposer);
        section(c1.g_2.b(-530772771, new ExifCardsContent(stats, score), bodyComposer), bodyComposer);
        section(c1.g_2.b(2016086205, new FileSizeContent(stats, saved, 0), bodyComposer), bodyComposer);
        section(c1.g_2.b(-1426891491, new FileSizeContent(stats, freed, 1), bodyComposer), bodyComposer);
        section(StatsComposables.progressIndicator, bodyComposer);
      });
      return ib.n_2.a;
    };
    material.Scaffolds.scaffold(null, c1.g_2.b(1771462317, topBar, composer), null, null, null, 0,
        0L, 0L, null, c1.g_2.b(-1009231163, body, composer), composer, 0, 0);
    composer.p(false);
  }

  /** One card of the statistics screen: shown at once (nothing animates in the stand-in). */
  private static void section(c1.b_2 content, u0.o_2 composer) {
    androidx.compose.animation.a_2.c(true, null, null, null, null, content, composer, 0, 0);
  }
}
