/*
 * Abstract closeable snapshot exposing a source and an owner; the default close hands source() to
 * yc.b_2.b, and size and metadata throw unless overridden.
 */
package cache;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {

    @Override
    public void close() {
        yc.b_2.b(source());

    }

    public long size() { throw new UnsupportedOperationException(); }

    public xc.n_2 metadata() { throw new UnsupportedOperationException(); }

    public abstract o0.c_2 getOwner();

    public abstract kd.i_2 source();
}
