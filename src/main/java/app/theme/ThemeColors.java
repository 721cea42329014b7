package app.theme;

/** The app's colours under the name the settings cards use. */
public final class ThemeColors extends AppColors {
  /** The colour of a card's action text. */
  public static final long actionColor = accent;

  private ThemeColors() {
  }
}
