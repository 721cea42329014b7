// Stand-in for Compose foundation's NestedScrollScope under its own name: the receiver of a scroll
// that takes part in nested scrolling.
package androidx.compose.foundation.gestures

interface NestedScrollScope
