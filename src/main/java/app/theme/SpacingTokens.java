package app.theme;

/** The app's spacing scale under the names the gallery uses. */
public final class SpacingTokens extends Dimens {
  public static final float tiny = spacingTiny;
  public static final float small = spacingSmall;
  public static final float medium = spacingMedium;
  public static final float large = spacingLarge;
  /** The gap between grid cells. */
  public static final float gutter = spacingSmall;

  private SpacingTokens() {
  }
}
