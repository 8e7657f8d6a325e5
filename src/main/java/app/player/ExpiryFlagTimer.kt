/*
 * Sets a flag to true after a delay in seconds; a zero or negative delay never touches it.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ExpiryFlagTimer(
    private val delaySeconds: Int,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (delaySeconds > 0) {
            delay(delaySeconds * 1000L)
            flag.value = true
        }
    }
}
