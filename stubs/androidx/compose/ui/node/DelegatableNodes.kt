// Stand-in for Compose UI's DelegatableNode functions under their own names. The stand-in has no
// node tree: a node has no ancestors and is attached to no view.
package androidx.compose.ui.node

import android.view.View
import androidx.compose.foundation.AbstractClickableNode

/** Calls [block] on each ancestor of the given traverse key, nearest first, until it answers false. */
@Suppress("UNUSED_PARAMETER")
fun AbstractClickableNode.traverseAncestors(key: Any?, block: (Any) -> Boolean) {
}

/** The view hosting the node; a node is never attached here. */
fun AbstractClickableNode.requireView(): View = throw IllegalStateException("Cannot obtain node view: the node is not attached")
