// Part of the Compose stand-in: the coroutine side of LaunchedEffect, collectAsState and
// rememberCoroutineScope. Effects run on the main dispatcher, after the composition that started them.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A remembered effect: its job starts when remembered and is cancelled when forgotten. */
class Effect(@JvmField val key: Any?, private val block: suspend CoroutineScope.() -> Unit) :
    Composer.Remembered {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
  private var job: Job? = null

  override fun onRemembered() {
    job = scope.launch(block = block)
  }

  override fun onForgotten() {
    scope.cancel()
  }

  companion object {
    /** LaunchedEffect(key) { block }: block is a compiled suspend lambda (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: Composer, key: Any?, block: Any) =
        remember(composer, key, block as suspend CoroutineScope.() -> Unit)

    private fun remember(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
      val old = composer.rememberedValue()
      if (old !is Effect || old.key != key) {
        composer.updateRememberedValue(Effect(key, block))
      }
    }

    /** collectAsState: a remembered state that takes each value the flow gives. */
    @JvmStatic
    fun collect(composer: Composer, flow: Flow<Any?>, initial: Any?): SnapshotState {
      var state = composer.rememberedValue()
      if (state !is SnapshotState) {
        state = SnapshotState(initial, Marker.STRUCTURAL)
        composer.updateRememberedValue(state)
      }
      remember(composer, flow) { flow.collect { state.value = it } }
      return state
    }

    /** A scope that lives as long as the composition keeps it (rememberCoroutineScope). */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
  }
}
