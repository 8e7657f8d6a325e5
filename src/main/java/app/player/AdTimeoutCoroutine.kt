package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Finishes the ad if it has not finished on its own after 20 seconds.
suspend fun runAdTimeout(onAdFinished: () -> Unit, finishedState: MutableState<Boolean>) {
    delay(20_000L)
    // Goes through finishAdOnce, so a timeout after a normal finish does not call back twice.
    finishAdOnce(onAdFinished, finishedState)
}
