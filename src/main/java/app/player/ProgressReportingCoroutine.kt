/*
 * Every 5 seconds while the scope is active, reports the player's position and duration. The first
 * report comes only after the first wait.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun reportProgress(
    scope: CoroutineScope,
    player: ExoPlayer,
    onProgress: (Long, Long) -> Unit
) {
    while (scope.isActive) {
        delay(5_000L)
        val duration = player.duration
        // Ticks with an unknown or zero duration are skipped.
        if (duration > 0) {
            onProgress(player.currentPosition, duration)
        }
    }
}
