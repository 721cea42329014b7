// PLACEHOLDER (data part, issue 5): compile-only, so that photos/DbOperation.java and app/history/MetadataContent.java
// compile; replace with the UI part's theme colours.
package app.ui.theme;

public class AppColors {
  protected AppColors() {}

  public static long accent = 0xFF4CAF50L << 32;
}
