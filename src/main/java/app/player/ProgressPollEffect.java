/*
 * Effect block for progress polling: each start builds a new PlaybackProgressPoller from the
 * player and onProgress and runs it in the given scope and continuation.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/** LaunchedEffect block (suspend lambda): PlaybackProgressPoller, position and duration every 500 ms. */
public final class ProgressPollEffect implements i6.e_2 {
    public final ExoPlayer player;
    public final i6.e_2 onProgress;

    public ProgressPollEffect(Z5.d_2 completion, ExoPlayer player, i6.e_2 onProgress) {
        this.player = player;
        this.onProgress = onProgress;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Because every call builds a new poller, no poller state carries over when the effect
        // restarts.
        return new PlaybackProgressPoller(this.player, this.onProgress).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
