package app.ui;

/** Icons their callers build once and keep here. */
public final class IconCache {
  /** Icons.Filled.Vibration (the haptics row). */
  public static u1.f_2 vibrationIcon;

  private IconCache() {
  }
}
