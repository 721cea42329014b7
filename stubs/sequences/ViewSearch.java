// Stand-in for kotlin.sequences' generateSequence, mapNotNull and firstOrNull under the name
// app/ui/ComposeHelpers uses; hands on to the real ones.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewSearch {
  private ViewSearch() {
  }

  /** generateSequence(seed, next): seed, then next of each element until it gives null. */
  public static Sequence generate(Object seed, Function1 next) {
    return SequencesKt.generateSequence(seed, next);
  }

  public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
    return SequencesKt.mapNotNull(sequence, transform);
  }

  public static Object firstOrNull(Sequence sequence) {
    return SequencesKt.firstOrNull(sequence);
  }
}
