// Stand-in for okio's BufferedSource.inputStream() under the name the compiled code uses.
package stream;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
  public SourceInputStream(kd.y_2 source) {
    super(source.source.inputStream());
  }
}
