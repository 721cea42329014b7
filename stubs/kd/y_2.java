// Stand-in for okio's RealBufferedSource under the name the compiled code uses; hands on to a real buffered source.
package kd;

import java.io.IOException;

public final class y_2 implements i_2 {
  public final okio.BufferedSource source;

  public y_2(okio.Source source) {
    this.source = okio.Okio.buffer(source);
  }

  @Override
  public long read(okio.Buffer sink, long byteCount) throws IOException {
    return source.read(sink, byteCount);
  }

  @Override
  public okio.Timeout timeout() {
    return source.timeout();
  }

  @Override
  public void close() throws IOException {
    source.close();
  }
}
