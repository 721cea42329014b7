/*
 * Captures all fifteen arguments of one LibraryTopBarContent call plus its changed flags, so that
 * invoke can compose the top bar again with the same values. Every field is final, so new counts,
 * modes or menu states need a new instance.
 */
package gallery;

import app.metadata.SortOrder;
import app.metadata.ViewMode;
import app.photo.Navigator;
import app.ui.ComposeHelpers;

import functions.Action0;
import functions.Action1;
import functions.Action2;

/** Restart block of ComposeHelpers.LibraryTopBarContent: composes it again with the same arguments. */
public final class TopBarRestart implements Action2 {
  public final int totalPhotos;
  public final int selectedCount;
  public final boolean isSelectionMode;
  public final ViewMode viewMode;
  public final SortOrder sortMode;
  public final Action0 onExitSelectionMode;
  public final Action0 onViewModeClick;
  public final Action0 onSortClick;
  /**
   * The menu flags are kept as they were when captured, so a recomposition from here shows the
   * view and sort menus open or closed exactly as then, each beside its own dismiss and select
   * callbacks.
   */
  public final boolean viewMenuExpanded;
  public final Action0 onViewMenuDismiss;
  public final Action1 onViewModeSelected;
  public final boolean sortMenuExpanded;
  public final Action0 onSortMenuDismiss;
  public final Action1 onSortModeSelected;
  public final Navigator navigator;
  public final int changed;

  /**
   * The order of the parameters matches LibraryTopBarContent's, and invoke passes them by
   * position; changing one order without the other would silently swap values of the same type,
   * such as totalPhotos and selectedCount or two Action0 callbacks.
   */
  public TopBarRestart(int totalPhotos, int selectedCount, boolean isSelectionMode, ViewMode viewMode,
      SortOrder sortMode, Action0 onExitSelectionMode, Action0 onViewModeClick, Action0 onSortClick,
      boolean viewMenuExpanded, Action0 onViewMenuDismiss, Action1 onViewModeSelected,
      boolean sortMenuExpanded, Action0 onSortMenuDismiss, Action1 onSortModeSelected, Navigator navigator,
      int changed) {
    this.totalPhotos = totalPhotos;
    this.selectedCount = selectedCount;
    this.isSelectionMode = isSelectionMode;
    this.viewMode = viewMode;
    this.sortMode = sortMode;
    this.onExitSelectionMode = onExitSelectionMode;
    this.onViewModeClick = onViewModeClick;
    this.onSortClick = onSortClick;
    this.viewMenuExpanded = viewMenuExpanded;
    this.onViewMenuDismiss = onViewMenuDismiss;
    this.onViewModeSelected = onViewModeSelected;
    this.sortMenuExpanded = sortMenuExpanded;
    this.onSortMenuDismiss = onSortMenuDismiss;
    this.onSortModeSelected = onSortModeSelected;
    this.navigator = navigator;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedFlags) {
    // The composer is the caller's, but changedFlags is ignored: the captured changed value with
    // bit 0 set is passed through u0.d_2.W.
    ComposeHelpers.LibraryTopBarContent(totalPhotos, selectedCount, isSelectionMode, viewMode, sortMode,
        onExitSelectionMode, onViewModeClick, onSortClick, viewMenuExpanded, onViewMenuDismiss,
        onViewModeSelected, sortMenuExpanded, onSortMenuDismiss, onSortModeSelected, navigator,
        (runtime.Composer) composer, u0.d_2.W(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
