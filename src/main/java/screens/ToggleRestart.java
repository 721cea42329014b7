package screens;

import app.photo3.BooleanFlagLambda;

import functions.Action2;

/**
 * Restart block of ComposeHelpers.AnimatedToggleIcon (kind 1): the same as BooleanFlagLambda of
 * that kind, which it hands on to.
 */
public final class ToggleRestart implements Action2 {
  public final BooleanFlagLambda restart;

  public ToggleRestart(int changed, int kind, boolean flag) {
    this.restart = new BooleanFlagLambda(changed, kind, flag);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.invoke(composer, changed);
  }
}
