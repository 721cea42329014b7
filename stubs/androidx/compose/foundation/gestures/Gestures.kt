// Stand-in for Compose foundation's gesture detectors under their own names. The host sends no
// pointer events into the composition, so they wait, detecting nothing, until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Runs [block] for each gesture, one after another, until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
  awaitCancellation()
}

/** Reports each drag's start, movement and end or cancellation, until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
  awaitCancellation()
}
