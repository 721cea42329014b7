package app.ui;

/** Filled material icons that their callers build on first use and keep here. */
public final class FilledIconCache {
  /** Icons.Filled.KeyboardArrowUp. */
  public static u1.f_2 keyboardArrowUp;

  private FilledIconCache() {
  }
}
