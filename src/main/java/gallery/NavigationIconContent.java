package gallery;

import app.gallery.screen.NavigationAction;
import app.photo.Navigator;

import functions.Action0;

/**
 * The gallery top bar's navigation icon: the same as NavigationAction, which it hands on to (the
 * leave-selection button while selecting).
 */
public final class NavigationIconContent implements wb.e_2 {
  public final NavigationAction body;

  public NavigationIconContent(boolean isSelectionMode, Action0 onExitSelectionMode, Navigator navigator) {
    this.body = new NavigationAction(isSelectionMode, onExitSelectionMode::invoke, navigator);
  }

  @Override
  public Object e(Object composer, Object changed) {
    return body.e(composer, changed);
  }
}
