/*
 * Drives a carousel forward or backward in timed steps through shared state holders: the UI state
 * decides whether there is anything to scroll, one flag must be armed by an earlier run, one flag
 * picks the direction and one stops the loop early.
 */
package app.home

import app.coroutine.CoroutineScope
import app.scroll.ScrollStep
import app.state.MutableBooleanState
import app.state.MutableState
import kotlinx.coroutines.delay

class CarouselAutoScroller(
    private val forwardScroller: ScrollStep,
    private val backwardScroller: ScrollStep,
    private val enabledState: MutableState,
    private val pausedState: MutableBooleanState,
    private val directionState: MutableBooleanState,
    private val stopState: MutableBooleanState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing scrolls while items are still loading or the list is empty, and the arming flag
        // stays untouched in that case.
        val state = enabledState.value as UiState
        if (state.itemsLoading || state.items.isEmpty()) return
        // The first run only arms the flag; scrolling starts on the next run.
        if (!pausedState.value) {
            pausedState.value = true
            return
        }
        val scroller = if (directionState.value) forwardScroller else backwardScroller
        // At most 20 steps 75 ms apart, so one run lasts about 1.5 s plus the time the steps take.
        for (i in 0 until 20) {
            if (stopState.value) return
            // A failing step is swallowed, so one bad scroll does not end the run.
            runCatching {
                scroller.scroll()
            }
            delay(75)
        }
    }
}
