/*
 * Holds a kotlinx coroutines Semaphore created with the given permit count and none acquired, plus
 * a CachePolicy. Every CacheKey equals every other and all share one hash code.
 */
package cache;

public final class CacheKey {
    public final kotlinx.coroutines.sync.Semaphore buffer;
    public final CachePolicy policy;

    public CacheKey(int permits, CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        int ignored = pc.j.a;
        this.buffer = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
