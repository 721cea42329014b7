// Stand-in for the Compose runtime's top-level functions under the compiled name (Updater.set,
// updateChangedFlags, mutableStateOf, currentCompositeKeyHash, collectAsState, LaunchedEffect).
package u0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.Effect;
import runtime.SnapshotState;

public final class d_2 {
  private d_2() {}

  /** Updater.set: gives {@code value} to {@code setter} on the current node. */
  public static void S(Object value, o_2 composer, Object setter) {
    composer.apply(value, setter);
  }

  /** updateChangedFlags: the flags stay as they are. */
  public static int W(int flags) {
    return flags;
  }

  /** mutableStateOf(value, policy). */
  public static SnapshotState L(Object value, runtime.Marker policy) {
    return new SnapshotState(value, policy);
  }

  /** currentCompositeKeyHash. */
  public static int F(o_2 composer) {
    return composer.P;
  }

  /** StateFlow.collectAsState(). */
  @SuppressWarnings("unchecked")
  public static SnapshotState v(StateFlow flow, o_2 composer) {
    return Effect.collect(composer, flow, flow.getValue());
  }

  /** Flow.collectAsState(initial, context). */
  @SuppressWarnings("unchecked")
  public static SnapshotState u(Flow flow, Object initial, Object context, o_2 composer, int changed,
      int defaults) {
    return Effect.collect(composer, flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
  }

  /** LaunchedEffect(key, block). */
  public static void f(Object key, o_2 composer, Object block) {
    Effect.launched(composer, key, block);
  }
}
