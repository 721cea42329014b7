// Stand-in for Compose foundation's PressInteraction under its own name: a press at a position,
// and its release or cancellation.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

sealed interface PressInteraction {
  class Press(val pressPosition: Offset) : PressInteraction

  class Release(val press: Press) : PressInteraction

  class Cancel(val press: Press) : PressInteraction
}
