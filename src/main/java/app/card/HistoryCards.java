package app.card;

import app.history.MetadataContent;
import app.photo2.HistoryEntry;

/** The history screen's card of one entry. */
public final class HistoryCards {
  private HistoryCards() {
  }

  /** A full-width card whose body (MetadataContent kind 0) shows the entry's badge, title and date. */
  public static void HistoryCard(HistoryEntry entry, u0.o_2 composer, int changed) {
    r0.b3_2.c(androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F),
        h0.e_2.a(app.theme.Dimens.cardCornerRadius), null, null,
        c1.g_2.b(-1514206651, new MetadataContent(entry, 0), composer), composer, 196614, 28);
  }
}
