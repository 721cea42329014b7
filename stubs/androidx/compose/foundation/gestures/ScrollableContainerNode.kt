// Stand-in for Compose foundation's scrollable container node under its own name: whether
// scrolling is enabled, and the key it is found by among a node's ancestors.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(@JvmField val enabled: Boolean) {
  companion object TraverseKey
}
