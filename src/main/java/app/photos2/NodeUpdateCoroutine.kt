/*
 * Suspending helpers that emit Compose press interactions and drive a scroll animation. emitPress
 * cancels any press still held in the state before it emits and stores a new one.
 * nodeUpdateFromNode first decides whether to hold back the press indication, waits
 * TapIndicationDelay if so, and then records the press on the clickable node. nodeUpdateFromEditor
 * animates from 0 toward the offset and hands each frame's value to scrollAnimationStep, with
 * previousValue carrying state between frames.
 */
package app.photos2

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun emitPress(
    pressState: MutableState<PressInteraction.Press?>, interactionSource: MutableInteractionSource?, offset: Offset
) {
    // An open press is ended with Cancel before the new one starts, so listeners do not see a
    // second Press while the first is still unresolved.
    pressState.value?.let {
        PressInteraction.Cancel(it).also { interactionSource?.emit(it) }
        pressState.value = null
    }
    // The new press is kept in pressState after it is emitted, so releaseOrCancelPress can later
    // end exactly this press.
    pressState.value = PressInteraction.Press(offset).also { interactionSource?.emit(it) }
}

suspend fun nodeUpdateFromNode(
    node: AbstractClickableNode, nodeUpdate: MutableInteractionSource, offset: Offset
) {
    // The press indication is delayed inside an enabled scrollable container
    // or when the hosting view asks to delay child pressed states.
    var isInScrollableContainer = false
    // The lambda returns false once an enabled scrollable ancestor is found, which stops the
    // traversal at the first match.
    node.traverseAncestors(ScrollableContainerNode.TraverseKey) { ancestor ->
        isInScrollableContainer =
            isInScrollableContainer || (ancestor as ScrollableContainerNode).enabled
        !isInScrollableContainer
    }
    var delayPress = isInScrollableContainer
    if (!delayPress) {
        // Reached only when no enabled scrollable ancestor exists; the walk climbs View parents
        // until it meets null or a parent that is not a ViewGroup.
        var parent: ViewParent? = node.requireView().parent
        while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                delayPress = true
                break
            }
            parent = parent.parent
        }
    }
    if (delayPress) {
        delay(TapIndicationDelay)
    }
    // The press is created only after any delay, so cancelling during the delay means no Press is
    // emitted or stored.
    node.pressInteraction = PressInteraction.Press(offset).also { nodeUpdate.emit(it) }
}

suspend fun NestedScrollScope.nodeUpdateFromEditor(
    scrollingLogic: ScrollingLogic,
    previousValue: Ref.FloatRef,
    offset: Offset
) {
    // The target is the offset turned into a float by ScrollingLogic, and previousValue is shared
    // across every frame of the animation.
    animate(
        0f,
        with(scrollingLogic) { offset.toFloat() }
    ) { value, _ ->
        scrollAnimationStep(previousValue, scrollingLogic, this@nodeUpdateFromEditor, value)
    }
}
