// Stand-in for Compose foundation's PressGestureScope under its own name: waits for the press to
// end; true when it was released, false when cancelled.
package androidx.compose.foundation.gestures

interface PressGestureScope {
  suspend fun tryAwaitRelease(): Boolean
}
