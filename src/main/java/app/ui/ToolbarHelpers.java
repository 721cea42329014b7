package app.ui;

import android.content.Context;

import app.viewer.ui.SelectionActionsContent;

import com.argoshift.pliphoto.R;

/** The gallery's selection toolbar and a permission check. */
public final class ToolbarHelpers {
  private ToolbarHelpers() {
  }

  /**
   * The toolbar shown while photos are selected: the count, then the edit, clean, share and delete
   * buttons (SelectionActionsContent).
   */
  public static void SelectionToolbar(int count, wb.a_2 onClean, wb.a_2 onEdit, wb.a_2 onDelete, wb.a_2 onShare,
      h1.q_2 modifier, u0.o_2 composer, int changed) {
    material.Content.node(composer, new runtime.UiNode("column"),
        androidx.compose.foundation.layout.c_2.e(modifier == null ? h1.n_2.a : modifier, 1.0f), () -> {
          r0.x3_2.b(fd.l_2.J(R.string.batch_selected_count, new Object[] {count}, composer), null, 0L, 0L, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          new SelectionActionsContent(onEdit, onClean, onShare, onDelete, 1).e(composer, 6);
        });
  }

  /** ContextCompat.checkSelfPermission: 0 when granted, -1 when not. */
  public static int checkPermission(Context context, String permission) {
    return o0.e_2.l(context, permission);
  }
}
