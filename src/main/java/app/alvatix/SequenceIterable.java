/*
 * Makes a TransformingSequence usable in for-each loops by returning a new SequenceIterator over
 * it on every iterator call.
 */
package app.alvatix;

import fc.SequenceIterator;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements Iterable, KMappedMarker {
    public final TransformingSequence sequence;

    public SequenceIterable(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new SequenceIterator(this.sequence);
    }
}
