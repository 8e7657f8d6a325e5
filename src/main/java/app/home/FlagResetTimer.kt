/*
 * Raises a visibility flag, waits 4000 ms, then lowers it again.
 */
package app.home

import app.coroutine.CoroutineScope
import app.state.MutableBooleanState
import kotlinx.coroutines.delay

class FlagResetTimer(
    private val visibleState: MutableBooleanState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        visibleState.value = true
        delay(4000)
        visibleState.value = false
    }
}
