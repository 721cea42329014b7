// Stand-in for WorkManager's Logger under the name app/constraints uses; hands on to d6.m_2 (the same logger under its other name).
package logging;

public final class WorkLogger {
  private static final WorkLogger INSTANCE = new WorkLogger();

  private WorkLogger() {
  }

  /** Logger.get(). */
  public static WorkLogger get() {
    return INSTANCE;
  }

  /** Logger.tagWithPrefix. */
  public static String makeTag(String tag) {
    return d6.m_2.p(tag);
  }

  /** debug(tag, message, throwables); the callers pass no throwables. */
  public void debug(String tag, String message, Throwable... throwables) {
    d6.m_2.m().j(tag, message);
  }
}
