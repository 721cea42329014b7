package theme;

/** The app's dimensions under the names the dialogs and the renamed layer (app.ui.ComposeHelpers) use. */
public final class Dimens extends app.theme.Dimens {
  public static final float CORNER_RADIUS = cornerRadius;
  public static final float ICON_SIZE = iconSize;
  public static final float SPACING = spacing;
  public static final float SPACING_LARGE = spacingLarge;

  private Dimens() {
  }
}
