/*
 * Forwards every read, skip and close to the wrapped stream unchanged. Its only behaviour of its
 * own is the count available() reports, which drops from 0x40000000 (2^30) to 0 the first time any
 * read variant returns -1.
 */
package cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    /**
     * Only ever 0x40000000 or 0: a 3-byte stream read byte by byte keeps 2^30 through three reads
     * and falls to 0 on the fourth, which returns -1; skip never changes it.
     */
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        this.remaining = 0x40000000;
    }

    // Reports a large byte count until the wrapped stream reaches its end.
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }

        return read;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        return this.source.skip(byteCount);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }

        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }

        return read;
    }
}
