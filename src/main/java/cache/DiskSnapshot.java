/*
 * Snapshot read through fileSystem: the first source() call opens metadata with fileSystem.l,
 * wraps the raw source with fd.d_2.o and keeps it in bufferedSource for later calls. close() sets
 * closed, then passes that source, if one was opened, and cleanup to f7.e_2.a. Both methods are
 * synchronized on the instance, so a close cannot interleave with a first open.
 */
package cache;

import java.io.Closeable;

import kd.u_2;
import kd.y_2;

public final class DiskSnapshot extends CacheSnapshot {
    public final kd.l_2 fileSystem;
    public final Closeable cleanup;
    public final String key;
    public final u_2 metadata;
    public y_2 bufferedSource;
    public boolean closed;

    public DiskSnapshot(u_2 metadata, kd.l_2 fileSystem, String key, Closeable cleanup) {
        this.metadata = metadata;
        this.fileSystem = fileSystem;
        this.key = key;
        this.cleanup = cleanup;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        y_2 source = this.bufferedSource;
        if (source != null) {
            f7.e_2.a(source);
        }

        Closeable cleanup = this.cleanup;
        if (cleanup != null) {
            f7.e_2.a(cleanup);
        }
    }

    @Override
    public final o0.c_2 getOwner() {
        return null;
    }

    @Override
    public final synchronized kd.i_2 source() {
        // Checked first, so after close even an already opened bufferedSource is never handed out
        // again.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }


        y_2 source = this.bufferedSource;
        if (source != null) {
            return source;
        }

        kd.l_2 fileSystem = this.fileSystem;
        u_2 metadata = this.metadata;

        kd.e0_2 rawSource = fileSystem.l(metadata);
        return this.bufferedSource = fd.d_2.o(rawSource);
    }
}
