package gallery;

import app.gallery.screen.FlagSetterAction;
import app.photo.Navigator;

import functions.Action0;

import runtime.MutableState;

/**
 * Dismisses a gallery dialog (kind 0): the same as FlagSetterAction of that kind, which it hands
 * on to.
 */
public final class DismissDialogAction implements Action0 {
  public final FlagSetterAction action;

  public DismissDialogAction(Navigator navigator, MutableState dialogState, int kind) {
    this.action = new FlagSetterAction(navigator, (u0.s0_2) dialogState, kind);
  }

  @Override
  public Object invoke() {
    return action.a();
  }
}
