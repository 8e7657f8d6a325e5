/*
 * After a fixed 300000 ms wait, passes the timeout callback and dismissal flag to finishAdOnce.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimeoutRunner(
    private val onTimeout: () -> Unit,
    private val isDismissed: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(300000L)
        finishAdOnce(onTimeout, isDismissed)
    }
}
