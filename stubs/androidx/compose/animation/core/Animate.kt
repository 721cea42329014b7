// Stand-in for Compose animation's animate(initialValue, targetValue) under its own name. Nothing
// animates: the value goes to the target in one step, at rest.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
  block(targetValue, 0f)
}
