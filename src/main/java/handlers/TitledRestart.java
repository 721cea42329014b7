package handlers;

import app.di.ComposeSwitchLambda;

import functions.Action2;

import lambdas.ComposableContent;

/**
 * Restart block of ComposeHelpers.TitledSection (kind 4): the same as ComposeSwitchLambda kind 4,
 * which it hands on to.
 */
public final class TitledRestart implements Action2 {
  public final ComposeSwitchLambda restart;

  public TitledRestart(int changed, int kind, String title, ComposableContent content) {
    this.restart = new ComposeSwitchLambda(changed, kind, title, content);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return restart.invoke(composer, changed);
  }
}
