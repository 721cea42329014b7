package actions;

import app.viewer.ui.ViewerStateToggle;

import functions.Action0;

import runtime.MutableState;

/**
 * Closes a dialog by clearing its flag (kinds 23 and 24): the same as ViewerStateToggle of that
 * kind, which it hands on to.
 */
public final class HideAction implements Action0 {
  public final ViewerStateToggle toggle;

  public HideAction(MutableState state, int kind) {
    this.toggle = new ViewerStateToggle((u0.s0_2) state, kind);
  }

  @Override
  public Object invoke() {
    return toggle.a();
  }
}
