/*
 * Sets visibleState false after 4 seconds, only if it was true and autoHide was set at the start.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun conditionalHide(autoHide: Boolean, visibleState: MutableState<Boolean>) {
    if (visibleState.value && autoHide) {
        delay(4_000L)
        visibleState.value = false
    }
}
