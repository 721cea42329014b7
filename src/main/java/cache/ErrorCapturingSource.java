package cache;

import kd.e0_2;

/**
 * Remembers the last exception thrown while reading from the wrapped source.
 */
public final class ErrorCapturingSource extends kd.m_2 {
    public Exception error;

    @Override
    public final long i(long byteCount, kd.g_2 sink) {
        try {
            return super.i(byteCount, sink);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }

    public ErrorCapturingSource(e0_2 delegate) {
        super(delegate);
    }
}
