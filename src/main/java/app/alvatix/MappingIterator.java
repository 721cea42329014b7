/*
 * Lazily maps a TransformingSequence: each next call pulls one element from the underlying
 * sequence and returns the sequence's transform applied to it, while hasNext only forwards and
 * remove always throws.
 */
package app.alvatix;

import java.util.Iterator;

import wb.Function1;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence sequence;

    public MappingIterator(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
        // The source iterator is obtained once here, and every later next call advances it.
        this.iterator = ((kotlin.sequences.Sequence) transformingSequence.sequence).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Function1) this.sequence.transform).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
