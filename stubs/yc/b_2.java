// Stand-in for okhttp3.internal.Util under the name the compiled code uses; hands on to the real one.
package yc;

import java.io.Closeable;

public final class b_2 {
  private b_2() {
  }

  /** closeQuietly. */
  public static void b(Closeable closeable) {
    okhttp3.internal.Util.closeQuietly(closeable);
  }
}
