/*
 * Each run reads the entries list fresh from its state, so the item count and keys always match
 * the list of that pass.
 */
package app.list;

import java.util.List;

import app.history.AnimatedItemContent;

import u0.b2_2;
import u0.s0_2;

/** The history list's items: one animated HistoryCard per entry, keyed by its id. */
public final class ListContent implements wb.c_2 {
  public final b2_2 entriesState;
  public final int kind;
  public final b2_2 visibleState;

  public ListContent(b2_2 entriesState, int kind, b2_2 visibleState) {
    this.entriesState = entriesState;
    this.kind = kind;
    this.visibleState = visibleState;
  }

  @Override
  public Object i(Object scope) {
    b0.g_2 lazyColumn = (b0.g_2) scope;
    List items = (List) entriesState.getValue();
    // The key lambda and the item content capture the same list object, so an index maps to the
    // same entry for both.
    wb.c_2 key = index -> ((app.photo2.HistoryEntry) items.get((Integer) index)).historyId;
    lazyColumn.e.b(items.size(), new b0.f_2(key, null,
        new c1.b_2(-1129418416, new AnimatedItemContent(items, (s0_2) visibleState), true)));
    return ib.n_2.a;
  }
}
