/*
 * Builds the shield vector icon once, on the first call, and returns that same cached instance on
 * every later call.
 */
package app.ui;

/** The statistics screen's privacy score icon. */
public final class StatModifiers {
  /**
   * Null until `privacyIcon` first runs, then holds the built icon.
   */
  private static u1.f_2 privacy;

  private StatModifiers() {
  }

  /** Icons.Filled.Shield. */
  public static u1.f_2 privacyIcon() {
    if (privacy == null) {
      privacy = new u1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return privacy;
  }
}
