package cache;

import java.io.Closeable;

public abstract class CacheSnapshot implements Closeable {

    /**
     * Default close depends on source(); both subclasses here override it.
     */
    @Override
    public void close() {
        yc.b_2.b(source());

    }

    public abstract long size();

    public abstract xc.n_2 metadata();

    public abstract o0.c_2 getOwner();

    public abstract kd.i_2 source();
}
