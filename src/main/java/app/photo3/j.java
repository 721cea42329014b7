package app.photo3;

/**
 * A dialog button's action under its compiled name: the same (first, kind, second) callback as
 * PhotoActions, which it hands on to (0 deletes every cleaned photo, 2 opens the app's settings,
 * 5 clears the history).
 */
public final class j implements wb.a_2 {
  private final PhotoActions actions;

  public j(Object first, int kind, Object second) {
    this.actions = new PhotoActions(first, kind, second);
  }

  @Override
  public Object a() {
    actions.invoke();
    return ib.n_2.a;
  }
}
