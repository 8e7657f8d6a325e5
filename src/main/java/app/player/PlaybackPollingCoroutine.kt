/*
 * Polls a Cast player once a second, with no exit condition, copying its playing flag, position
 * and duration into Compose state. A null player yields false, 0 and 0.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.cast.CastPlayer
import kotlinx.coroutines.delay

suspend fun pollPlayback(
    castPlayer: CastPlayer?,
    playingState: MutableState<Boolean>,
    positionState: MutableLongState,
    durationState: MutableLongState,
) {
    while (true) {
        playingState.value = castPlayer?.isPlaying == true
        positionState.longValue = castPlayer?.currentPosition ?: 0L
        val dur = castPlayer?.duration ?: 0L
        // Media3 reports an unknown duration as a negative value, which is stored here as 0.
        durationState.longValue = if (dur > 0) dur else 0L
        delay(1_000L)
    }
}
