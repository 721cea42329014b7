/*
 * Suspends for 100 milliseconds, then sets the given Boolean state to true.
 */
package app.photo3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagAfterDelay(request: MutableState<Boolean>) {
    delay(100L)
    request.value = true
}
