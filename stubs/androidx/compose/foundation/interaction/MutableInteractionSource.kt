// Stand-in for Compose foundation's MutableInteractionSource under its own name: where a
// component reports its interactions (presses).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
  suspend fun emit(interaction: PressInteraction)
}
