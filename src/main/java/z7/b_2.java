package z7;

/** The app's colours (app.theme.AppColors) under their compiled names. */
public final class b_2 extends app.theme.AppColors {
  /** accent. */
  public static final long r = accent;

  private b_2() {
  }
}
