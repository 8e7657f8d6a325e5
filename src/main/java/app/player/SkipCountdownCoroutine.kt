/*
 * Decrements countdownState each second down to zero, then calls onDone; a start at zero or below
 * calls it immediately.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun runSkipCountdown(onDone: () -> Unit, countdownState: MutableIntState) {
    while (countdownState.intValue > 0) {
        delay(1_000L)
        countdownState.intValue = countdownState.intValue - 1
    }
    onDone.invoke()
}
