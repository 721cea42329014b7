/*
 * Resolver that ignores the request and always returns Size.ORIGINAL. All instances are equal and
 * share that constant's hash.
 */
package app.size;

import r6.e_2;

/** A [SizeResolver] that always resolves to [Size.ORIGINAL]. */
public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public Object size(e_2 request) {
        return Size.ORIGINAL;
    }

    @Override
    public boolean equals(Object o) {
        // The Size check compares the constant with itself and is always true, so equality comes
        // down to the type check.
        return this == o || o instanceof OriginalSizeResolver && Size.ORIGINAL.equals(
                Size.ORIGINAL);
    }

    @Override
    public int hashCode() {
        return Size.ORIGINAL.hashCode();
    }
}
