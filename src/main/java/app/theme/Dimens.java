/*
 * Dimension constants as plain floats in dp, grouped by use. Several names share a value, such as
 * spacing and spacingMedium at 16, or progressSize and outerCircleSize at 120. Changing one of
 * these does not change its twin. The fields are static, so subclasses such as AppDimens expose
 * the same values under their own name rather than holding copies per instance.
 */
package app.theme;

/**
 * The app's dimensions in dp. The other dimension names the screens read (app.ui.theme.Dimens,
 * theme.Dimens, z7.c_2, SpacingTokens ...) extend this class or point at its fields.
 */
public class Dimens {
  // Spacing scale
  public static final float spacingTiny = 4;
  /**
   * The scale runs 4, 8, 16, 24. Each step doubles until the last, which adds 8.
   */
  public static final float spacingSmall = 8;
  public static final float spacingMedium = 16;
  /**
   * Same value as spacingMedium. The two are separate constants.
   */
  public static final float spacing = 16;
  public static final float spacingLarge = 24;

  // Gaps between parts of a screen or card
  public static final float smallSpacing = 4;
  /**
   * These gaps stay at 8 dp or below, except sectionSpacing and bottomSpacing.
   */
  public static final float titleSpacing = 4;
  public static final float subtitleSpacing = 2;
  public static final float itemSpacing = 8;
  public static final float headerSpacing = 8;
  public static final float iconTextSpacing = 8;
  public static final float subtitleBottomPadding = 8;
  public static final float dividerPadding = 8;
  public static final float sectionSpacing = 16;
  public static final float bottomSpacing = 24;

  // Paddings
  public static final float labelVerticalPadding = 2;
  /**
   * A label's horizontal padding is four times its vertical one: 8 against 2.
   */
  public static final float labelHorizontalPadding = 8;
  public static final float detailsPadding = 12;
  public static final float contentPadding = 16;
  public static final float cardPadding = 16;
  public static final float screenPadding = 16;
  /**
   * The largest padding here, twice contentPadding.
   */
  public static final float loadingPadding = 32;

  // Corners
  public static final float thumbnailCornerRadius = 8;
  /**
   * Three of these radii share 12 dp. Cards use the largest, 16.
   */
  public static final float chipCornerRadius = 12;
  public static final float buttonCornerRadius = 12;
  public static final float cornerRadius = 12;
  public static final float cardCornerRadius = 16;

  // Icons and boxes
  public static final float indicatorSize = 8;
  public static final float deleteIconSize = 20;
  public static final float infoIconSize = 20;
  public static final float iconSize = 24;
  /**
   * Matches iconSize at 24, so a row of indicators is as tall as a standard icon.
   */
  public static final float indicatorRowHeight = 24;
  public static final float cardIconSize = 32;
  public static final float statIconSize = 40;
  public static final float iconBoxSize = 48;
  public static final float emptyIconSize = 48;
  public static final float buttonHeight = 52;
  public static final float thumbnailSize = 56;
  public static final float innerCircleSize = 80;
  public static final float emptyIconBoxSize = 96;
  /**
   * progressInnerSize 96 inside progressSize 120 leaves 24 dp across, 12 on each side.
   */
  public static final float progressInnerSize = 96;
  public static final float progressSize = 120;
  /**
   * innerCircleSize 80 inside this 120 leaves 40 dp across.
   */
  public static final float outerCircleSize = 120;
  public static final float heroHeight = 220;
  public static final float imageHeight = 320;

  /**
   * Protected so that subclasses can extend this class while no instance of the base is created
   * elsewhere.
   */
  protected Dimens() {
  }
}
