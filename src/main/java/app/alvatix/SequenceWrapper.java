package app.alvatix;

import fc.CharSequenceIterator;

import java.util.Iterator;

/**
 * Adapts an Iterator, a CharSequence or an Iterable to a kotlin.sequences.Sequence, depending on type.
 */
public final class SequenceWrapper implements kotlin.sequences.Sequence<Object> {
    // 0: wraps an Iterator, 1: a CharSequence, otherwise an Iterable
    public final int type;
    public final Object source;

    public SequenceWrapper(int i, Object obj) {
        this.type = i;
        this.source = obj;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                // This returns the same Iterator on every call, so this source can be traversed
                // only once.
                return (Iterator) this.source;
            case 1:
                return new CharSequenceIterator((CharSequence) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
