package app.photos2

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Receives the drags that the gesture handlers in ProcessingCoroutine.kt detect. */
interface ProcessingState {
  fun onDragStart(offset: Offset)
  fun onDragEnd()
  fun onDragCancel()
  fun onDrag(change: PointerInputChange, dragAmount: Offset)
}

/** Starts the per-gesture and the drag handler for [state] side by side in this scope. */
fun CoroutineScope.trackGestures(pointerScope: PointerInputScope, state: ProcessingState) {
  launch { awaitEachGestureForState(pointerScope, state) }
  launch { detectDragGesturesForState(pointerScope, state) }
}

/** One gesture's steps: the drags reach [state] through detectDragGesturesForState, so this reads none. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier", "UnusedReceiverParameter")
suspend fun AwaitPointerEventScope.awaitStateGesture(state: ProcessingState) {}

/** One step of an animated scroll: the distance since the last step, [value] - previous, is taken
 *  and the previous value moves on to [value]. The stand-in scope scrolls nothing. */
@Suppress("UNUSED_PARAMETER")
fun scrollAnimationStep(previousValue: Ref.FloatRef, scrollingLogic: ScrollingLogic, scope: NestedScrollScope, value: Float) {
  previousValue.element = value
}
