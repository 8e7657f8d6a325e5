/*
 * Pauses an ExoPlayer when its lifecycle owner reaches ON_STOP by clearing playWhenReady, and
 * ignores every other lifecycle event.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PauseOnStopObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public PauseOnStopObserver(ExoPlayer player, int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both branches do the same thing, so any kind value gives the same pause-on-stop
        // behavior.
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    this.player.setPlayWhenReady(false);
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_STOP) {
                    this.player.setPlayWhenReady(false);
                }
                break;
        }
    }
}
