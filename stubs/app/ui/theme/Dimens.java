// PLACEHOLDER (data part, issue 5): compile-only, so that app/history/MetadataContent.java compiles; replace with the UI
// part's dimensions.
package app.ui.theme;

public final class Dimens {
  private Dimens() {}

  public static float spacingMedium = 12f;
  public static float spacingLarge = 24f;
}
