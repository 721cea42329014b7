// Stand-in for the Compose runtime's top-level functions (renamed layer; u0.d_2 is the compiled one).
package runtime;

import coroutines.TaskScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
  private ComposeRuntime() {}

  /** Updater.set. */
  public static void applyUpdate(Object value, Composer composer, Object setter) {
    composer.apply(value, setter);
  }

  /** mutableStateOf(value, policy). */
  public static SnapshotState mutableState(Object value, Marker policy) {
    return new SnapshotState(value, policy);
  }

  /** StateFlow.collectAsState(). */
  @SuppressWarnings("unchecked")
  public static SnapshotState collectState(StateFlow flow, Composer composer) {
    return Effect.collect(composer, flow, flow.getValue());
  }

  /** Flow.collectAsState(initial, context). */
  @SuppressWarnings("unchecked")
  public static SnapshotState collectStateWithInitial(Flow flow, Object initial, Object context,
      Composer composer, int changed, int defaults) {
    return Effect.collect(composer, flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
  }

  /** LaunchedEffect(key, block). */
  public static void launchEffect(Object key, Composer composer, Object block) {
    Effect.launched(composer, key, block);
  }

  /** The scope of rememberCoroutineScope: main dispatcher, cancelled with its holder. */
  public static TaskScope effectContext(Composer composer) {
    kotlinx.coroutines.CoroutineScope scope = Effect.newScope();
    return scope::getCoroutineContext;
  }
}
