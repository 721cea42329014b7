/*
 * Runs one press gesture: a Press is emitted in a launched coroutine, the gesture suspends until
 * the pointer is released or cancelled, and a second launched coroutine then emits the matching
 * Release or Cancel.
 */
package app.photos2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.handlePressInteraction(
    scope: CoroutineScope,
    state: MutableState<PressInteraction.Press?>,
    node: MutableInteractionSource?,
    offset: Offset
) {
    scope.launch { emitPress(state, node, offset) }
    // This returns true on release and false on cancellation, and that choice decides between
    // Release and Cancel.
    val released = tryAwaitRelease()
    scope.launch { releaseOrCancelPress(state, node, released) }
}
