package z7;

/** The app's dimensions (app.theme.Dimens) under their compiled names. */
public final class c_2 extends app.theme.Dimens {
  /** spacingSmall. */
  public static final float b = spacingSmall;
  /** spacing. */
  public static final float d = spacing;
  /** The vertical padding of a scrolling screen: spacingSmall. */
  public static final float h = spacingSmall;
  /** The horizontal padding of a scrolling screen: screenPadding. */
  public static final float i = screenPadding;
  /** iconSize, of an icon button. */
  public static final float o = iconSize;
  /** cardIconSize. */
  public static final float p = cardIconSize;
  /** cardPadding. */
  public static final float H = cardPadding;
  /** iconSize, of a top bar icon. */
  public static final float I = iconSize;

  private c_2() {
  }
}
