// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name the compiled code
// uses: each element of `sequence` passes through `transform` as it is taken.
package app.alvatix;

import java.util.Iterator;

public final class TransformingSequence implements kotlin.sequences.Sequence<Object> {
  public final Object sequence;
  public final Object transform;

  public TransformingSequence(Object sequence, Object transform) {
    this.sequence = sequence;
    this.transform = transform;
  }

  @Override
  public Iterator<Object> iterator() {
    return new MappingIterator(this);
  }
}
