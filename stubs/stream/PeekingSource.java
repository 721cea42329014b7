// Stand-in for okio's PeekSource (BufferedSource.peek()) under the name the compiled code uses.
package stream;

import java.io.IOException;

public final class PeekingSource implements kd.e0_2 {
  private final okio.BufferedSource peek;

  public PeekingSource(kd.y_2 source) {
    this.peek = source.source.peek();
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws IOException {
    return peek.read(sink, byteCount);
  }

  @Override
  public okio.Timeout timeout() {
    return peek.timeout();
  }

  @Override
  public void close() throws IOException {
    peek.close();
  }
}
