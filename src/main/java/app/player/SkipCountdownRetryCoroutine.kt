/*
 * Counts down the same way as runSkipCountdown; for example, a start of 3 waits three seconds
 * before onDone runs.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun runSkipCountdownRetry(onDone: () -> Unit, countdownState: MutableIntState) {
    while (countdownState.intValue > 0) {
        delay(1_000L)
        countdownState.intValue = countdownState.intValue - 1
    }
    onDone.invoke()
}
