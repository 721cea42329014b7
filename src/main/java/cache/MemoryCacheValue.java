/*
 * Pairs a BitmapDrawable with a boolean under value equality: two values are equal when the
 * drawables are equal and the flags match. The hash is Boolean.hashCode(isCached) plus 31 times
 * the drawable's hash, so true with drawable hash 2 gives 1231 + 62 = 1293.
 */
package cache;

import android.graphics.drawable.BitmapDrawable;

public final class MemoryCacheValue {
    public final BitmapDrawable drawable;
    public final boolean isCached;

    public MemoryCacheValue(BitmapDrawable bitmapDrawable, boolean isCached) {
        this.drawable = bitmapDrawable;
        this.isCached = isCached;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof MemoryCacheValue) {
                MemoryCacheValue memoryCacheValue = (MemoryCacheValue) object;

                // drawable.equals is called directly, so this comparison needs a non-null
                // drawable.
                if (!this.drawable.equals(memoryCacheValue.drawable) || this.isCached != memoryCacheValue.isCached) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCached) + this.drawable.hashCode() * 31;
    }
}
