// Stand-in for kotlin.io.ByteStreamsKt.copyTo(input, output) with its default buffer, under the name the compiled code uses; hands on to the real one.
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class e_2 {
  private e_2() {}

  /** Copies all bytes of input to output and gives their count. */
  public static long p(InputStream input, OutputStream output) throws IOException {
    return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
  }
}
