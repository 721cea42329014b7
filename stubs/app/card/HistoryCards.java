// PLACEHOLDER (data part, issue 5): compile-only, so that app/history/MetadataContent.java compiles; replace with the UI
// part's history card.
package app.card;

public final class HistoryCards {
  private HistoryCards() {}

  public static void HistoryCard(app.photo2.HistoryEntry entry, u0.o_2 composer, int changed) {}
}
