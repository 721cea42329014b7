// Stand-in for Compose's MutableState under the name LoadImageSuspend uses (state.MutableValue): the same type.
package state

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
