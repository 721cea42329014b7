/*
 * Snapshot around a source passed in and the o0.c_2 owner it was given. close sets closed and
 * passes a non-null source to f7.e_2.a, after which source() throws IllegalStateException; both
 * methods are synchronized on the instance.
 */
package cache;

import kd.r_2;

public final class MemorySnapshot extends CacheSnapshot {
    public final o0.c_2 owner;
    public final kd.i_2 source;
    public boolean closed;

    public MemorySnapshot(kd.i_2 source, o0.c_2 owner) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        kd.i_2 source = this.source;
        if (source != null) {
            f7.e_2.a(source);
        }
    }

    @Override
    public final o0.c_2 getOwner() {
        return this.owner;
    }

    @Override
    public final synchronized kd.i_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        kd.i_2 source = this.source;
        // A null source has no fallback: this branch always throws, so source() never returns
        // null.
        if (source == null) {
            r_2 fileSystem = kd.l_2.a_3;
            kotlin.jvm.internal.Intrinsics.checkNotNull(null);
            fileSystem.l(null);
            throw null;
        }

        return source;
    }
}
