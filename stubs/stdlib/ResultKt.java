// Stand-in for the stdlib's error()/check failure the compiled code calls as ResultKt.logWarning.
package stdlib;

public final class ResultKt {
  private ResultKt() {}

  /** Never returns: throws IllegalStateException(message), as kotlin.error does. */
  public static void logWarning(String message) {
    throw new IllegalStateException(message);
  }
}
