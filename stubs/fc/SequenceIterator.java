// Stand-in for the iterator of kotlin.sequences Sequence.asIterable(): walks the sequence it is given.
package fc;

import java.util.Iterator;

/**
 * The sequence arrives under an app name (app.alvatix.TransformingSequence), so it is taken as an
 * Object: a kotlin Sequence or a plain Iterable.
 */
public final class SequenceIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
  private final Iterator<?> iterator;

  public SequenceIterator(Object sequence) {
    this.iterator = sequence instanceof kotlin.sequences.Sequence
        ? ((kotlin.sequences.Sequence<?>) sequence).iterator()
        : ((Iterable<?>) sequence).iterator();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return iterator.next();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
