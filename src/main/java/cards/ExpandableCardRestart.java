/*
 * Adapts the Action2 callback to ActionInvoker: the constructor builds one ActionInvoker from the
 * row's arguments, and each invoke passes the composer and changed flags on to its e method.
 */
package cards;

import app.screens.ActionInvoker;

import functions.Action0;
import functions.Action2;

import lambdas.ComposableContent;

import vector.VectorImage;

/**
 * Restart block of ComposeHelpers.SettingsExpandableRow: the same as ActionInvoker, which it hands
 * on to.
 */
public final class ExpandableCardRestart implements Action2 {
  public final ActionInvoker restart;

  public ExpandableCardRestart(String title, VectorImage icon, long color, int size, boolean expanded,
      Action0 onExpandToggle, ComposableContent content, int changed, int changed1) {
    // The icon and content are cast to the types ActionInvoker takes, and onExpandToggle becomes a
    // method reference, so a null onExpandToggle throws here at construction rather than at a
    // later call.
    this.restart = new ActionInvoker(title, (u1.f_2) icon, color, size, expanded, onExpandToggle::invoke,
        (c1.b_2) content, changed, changed1);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.e(composer, changed);
  }
}
