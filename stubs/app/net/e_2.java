// Stand-in for androidx.startup.StartupException under the name the compiled code uses.
package app.net;

public final class e_2 extends RuntimeException {
  public e_2(Throwable cause) {
    super(cause);
  }
}
