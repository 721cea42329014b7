package z7;

/** The app's dimensions (app.theme.Dimens) under the name the viewer uses. */
public final class Dimens extends app.theme.Dimens {
  private Dimens() {
  }
}
