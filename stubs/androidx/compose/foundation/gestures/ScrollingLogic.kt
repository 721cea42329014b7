// Stand-in for Compose foundation's ScrollingLogic under its own name: the scroll axis, and an
// offset's component along it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

class ScrollingLogic(private val vertical: Boolean) {
  fun Offset.toFloat(): Float = if (vertical) y else x
}
