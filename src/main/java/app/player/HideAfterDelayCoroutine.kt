/*
 * If visibleState is true at the start, sets it false after five seconds.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        delay(5_000L)
        visibleState.value = false
    }
}
