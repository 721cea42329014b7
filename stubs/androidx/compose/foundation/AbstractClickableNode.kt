// Stand-in for Compose foundation's clickable node under its own name: the press it has reported
// and not yet released; and TapIndicationDelay, how long a press in a scrolling container waits
// before it shows (the platform's tap timeout).
package androidx.compose.foundation

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction

abstract class AbstractClickableNode {
  var pressInteraction: PressInteraction.Press? = null
}

val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()
