package app.ui.theme;

/** The app's dimensions (app.theme.Dimens) under the name the history and statistics screens use. */
public final class Dimens extends app.theme.Dimens {
  private Dimens() {
  }
}
