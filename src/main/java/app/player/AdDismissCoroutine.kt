/*
 * Waits 20 seconds, then runs onDismiss unless visibleState is already true.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runAdDismiss(onDismiss: () -> Unit, visibleState: MutableState<Boolean>) {
    delay(20_000L)
    finishAdOnce(onDismiss, visibleState)
}
