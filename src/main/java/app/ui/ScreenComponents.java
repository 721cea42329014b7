/*
 * Shows the gallery's selection bar: a column holding the formatted count of selected photos, then
 * the action buttons. The caller's modifier goes on the column.
 */
package app.ui;

import app.viewer.ui.SelectionActionsContent;

import com.argoshift.pliphoto.R;

import runtime.UiNode;

/** The gallery's selection bar. */
public final class ScreenComponents {
  private ScreenComponents() {
  }

  /**
   * How many photos are selected, above the edit, clean, share and delete buttons
   * (SelectionActionsContent kind 1).
   */
  public static void render(int count, wb.Function0 onEdit, wb.Function0 onClean, wb.Function0 onShare,
      wb.Function0 onDelete, h1.Modifier modifier, u0.o_2 composer, int changed) {
    material.Content.node(composer, new UiNode("column"), modifier, () -> {
      r0.x3_2.b(fd.l_2.J(R.string.batch_selected_count, new Object[] {count}, composer), null, 0L, 0L, null, 0L,
          null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      // Each Function0 is wrapped as a wb.a_2 for SelectionActionsContent kind 1, and calling the
      // wrapper runs the caller's callback.
      wb.a_2 edit = onEdit::invoke;
      wb.a_2 clean = onClean::invoke;
      wb.a_2 share = onShare::invoke;
      wb.a_2 delete = onDelete::invoke;
      new SelectionActionsContent(edit, clean, share, delete, 1).e(composer, 0);
    });
  }
}
