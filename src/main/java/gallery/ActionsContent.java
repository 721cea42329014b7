package gallery;

import app.gallery.screen.GalleryTopBar;
import app.metadata.ViewMode;

import functions.Action0;
import functions.Action1;

/**
 * The gallery top bar's actions: the same as GalleryTopBar, which it hands on to (view mode and
 * sort buttons with their menus, hidden while selecting).
 */
public final class ActionsContent implements wb.f_2 {
  public final GalleryTopBar body;

  public ActionsContent(boolean isSelectionMode, Action0 onViewModeClick, boolean viewMenuExpanded,
      Action0 onViewMenuDismiss, ViewMode viewMode, long contentColor, Action1 onViewModeSelected,
      Action0 onSortClick, boolean sortMenuExpanded, Action0 onSortMenuDismiss, Action1 onSortModeSelected) {
    this.body = new GalleryTopBar(isSelectionMode, onViewModeClick::invoke, viewMenuExpanded,
        onViewMenuDismiss::invoke, viewMode, contentColor, onViewModeSelected::invoke, onSortClick::invoke,
        sortMenuExpanded, onSortMenuDismiss::invoke, onSortModeSelected::invoke);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return body.d(scope, composer, changed);
  }
}
