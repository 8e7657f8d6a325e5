package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackProgressPoller(
    private val player: ExoPlayer,
    private val listener: (Long, Long) -> Unit,
) {
    // Reports position and duration (never negative) every 500 ms while the scope is active.
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // ExoPlayer reports an unknown duration as a negative constant, so the listener gets 0
            // until the media length is known.
            listener(
                player.currentPosition.coerceAtLeast(0L),
                player.duration.coerceAtLeast(0L),
            )
            delay(500L)
        }
    }
}
