package app.theme;

/** The app's dimensions under the name the comparison cards use. */
public final class Spacing extends Dimens {
  private Spacing() {
  }
}
