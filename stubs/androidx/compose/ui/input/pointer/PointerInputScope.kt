// Stand-in for Compose UI's pointer input types under their own names. The host sends no pointer
// events into the composition (taps reach click handlers as views), so no gesture ever starts.
package androidx.compose.ui.input.pointer

/** The receiver of a pointer input handler. */
interface PointerInputScope

/** The receiver of a gesture's steps, within one gesture. */
interface AwaitPointerEventScope

/** One pointer's change in an event. */
class PointerInputChange
