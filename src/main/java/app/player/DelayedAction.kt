/*
 * Waits a delay in seconds, then passes the action and guard flag to finishAdOnce.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedAction(
    private val delaySeconds: Int,
    private val action: () -> Unit,
    private val guardFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // A delay below one, such as 0 or -3, still waits one second.
        delay(maxOf(1, delaySeconds) * 1000L)
        finishAdOnce(action, guardFlag)
    }
}
