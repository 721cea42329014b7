// Stand-in for androidx.navigation.NavDestination.Companion under the name the compiled code uses.
package b5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
  private g_2() {
  }

  /** hierarchy: the destination and its parents; the graph here is flat. */
  public static Sequence<a0_2> b(a0_2 destination) {
    return SequencesKt.sequenceOf(destination);
  }
}
