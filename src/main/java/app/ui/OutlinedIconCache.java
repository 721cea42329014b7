package app.ui;

/** Outlined material icons that their callers build on first use and keep here. */
public final class OutlinedIconCache {
  /** Icons.Outlined.Circle. */
  public static u1.f_2 circle;

  private OutlinedIconCache() {
  }
}
