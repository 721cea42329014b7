package app.ui;

/** The app's view helpers and the statement layer's close helper. */
public final class ViewUtils {
  private ViewUtils() {}

  /** Closes {@code statement}; an error in closing is added to {@code cause} when there is one. */
  public static void closeQuietly(u5.c_2 statement, Throwable cause) {
    if (statement == null) {
      return;
    }
    if (cause == null) {
      statement.close();
      return;
    }
    try {
      statement.close();
    } catch (Throwable closeError) {
      cause.addSuppressed(closeError);
    }
  }
}
