/*
 * Connects ProcessingState handlers to a PointerInputScope in three ways: trackGestures runs
 * inside its own coroutine scope, each gesture is passed to awaitStateGesture, and drag start,
 * drag, end and cancel events are forwarded to state.
 */
package app.photos2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun awaitGesturesInScope(
    pointerScope: PointerInputScope,
    state: ProcessingState
) {
    // coroutineScope does not return until every child coroutine started inside it has finished.
    coroutineScope {
        trackGestures(pointerScope, state)
    }
}

suspend fun awaitEachGestureForState(
    pointerScope: PointerInputScope,
    state: ProcessingState,
) {
    // awaitEachGesture runs the block again for each new gesture once all pointers are up.
    pointerScope.awaitEachGesture { awaitStateGesture(state) }
}

suspend fun detectDragGesturesForState(
    pointerScope: PointerInputScope,
    state: ProcessingState,
    ) {
    pointerScope.detectDragGestures(
        onDragStart = { offset -> state.onDragStart(offset) },
        onDragEnd = { state.onDragEnd() },
        onDragCancel = { state.onDragCancel() },
        onDrag = { change, dragAmount -> state.onDrag(change, dragAmount) },
    )
}
