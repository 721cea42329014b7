/*
 * Holds every argument of one SelectablePhotoItem call, so that invoke can compose that item again
 * with the same values. The fields are set once and never change.
 */
package gallery;

import android.net.Uri;

import app.ui.ComposeHelpers;

import functions.Action0;
import functions.Action2;

/** Restart block of ComposeHelpers.SelectablePhotoItem: composes it again with the same arguments. */
public final class PhotoItemRestart implements Action2 {
  public final Uri uri;
  public final boolean isSelected;
  public final boolean isSelectionMode;
  public final Action0 onToggleSelection;
  public final Action0 onLongPress;
  public final Action0 onClick;
  public final int changed;

  public PhotoItemRestart(Uri uri, boolean isSelected, boolean isSelectionMode, Action0 onToggleSelection,
      Action0 onLongPress, Action0 onClick, int changed) {
    this.uri = uri;
    this.isSelected = isSelected;
    this.isSelectionMode = isSelectionMode;
    this.onToggleSelection = onToggleSelection;
    this.onLongPress = onLongPress;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedFlags) {
    // Only the composer comes from the caller; the changedFlags argument is ignored, and the
    // stored changed value with bit 0 set goes through u0.d_2.W instead.
    ComposeHelpers.SelectablePhotoItem(uri, isSelected, isSelectionMode, onToggleSelection, onLongPress,
        onClick, (runtime.Composer) composer, u0.d_2.W(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
