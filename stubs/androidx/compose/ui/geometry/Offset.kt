// Stand-in for Compose UI's Offset (a position in pixels) under its own name.
package androidx.compose.ui.geometry

class Offset(@JvmField val x: Float, @JvmField val y: Float)
