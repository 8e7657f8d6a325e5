/*
 * Effect block for saving progress: each run hands the scope, the player, onSaveProgress and the
 * continuation to reportProgress and returns its result unchanged, including a suspension marker.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/** LaunchedEffect block (suspend lambda): reports position and duration every 5 s to onSaveProgress. */
public final class ProgressReportEffect implements i6.e_2 {
    public final ExoPlayer player;
    public final i6.e_2 onSaveProgress;

    public ProgressReportEffect(Z5.d_2 completion, ExoPlayer player, i6.e_2 onSaveProgress) {
        this.player = player;
        this.onSaveProgress = onSaveProgress;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Both casts require the effect to be started with a CoroutineScope and a Continuation.
        return ProgressReportingCoroutineKt.reportProgress((kotlinx.coroutines.CoroutineScope) scope, this.player, this.onSaveProgress, (kotlin.coroutines.Continuation) continuation);
    }
}
