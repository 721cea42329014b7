package settingsui;

import app.photo.ui.ActionLambda;

import functions.Action2;

import ui.Modifier;

/**
 * Restart block of ComposeHelpers.LabelValueRow (kind 1): the same as ActionLambda of that kind,
 * which it hands on to.
 */
public final class LabelValueRestart implements Action2 {
  public final ActionLambda restart;

  public LabelValueRestart(String label, String value, Modifier modifier, int changed, int kind) {
    this.restart = new ActionLambda(label, value, modifier, changed, kind);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.e(composer, changed);
  }
}
