// Stand-in for a closeQuietly stream helper (the ads SDK's IOUtils) under the name the compiled code uses.
package ioutil;

import java.io.Closeable;
import java.io.IOException;

public final class Streams {
  private Streams() {
  }

  /** Closes c if it is not null; an IOException is dropped. */
  public static void closeQuietly(Closeable c) {
    if (c == null) {
      return;
    }
    try {
      c.close();
    } catch (IOException ignored) {
    }
  }
}
