package actions;

import functions.Action0;

/**
 * A row's click (kind 9, ComposeHelpers.SelectableIconRow): runs the action when there is one.
 */
public final class ClickAction implements Action0 {
  public final int kind;
  public final Action0 action;

  public ClickAction(int kind, Action0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke() {
    if (action != null) {
      action.invoke();
    }
    return kotlin.Unit.INSTANCE;
  }
}
