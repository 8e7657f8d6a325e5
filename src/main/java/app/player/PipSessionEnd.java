package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The app's dispose callbacks in this R8 group (picked by kind): 2 = the live player left, its
 * picture-in-picture session is no longer active.
 */
public final class PipSessionEnd implements runtime.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PipSessionEnd(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                ((app.player.PlayerViewModel) this.first).getPip().setActive(false);
                return;
        }
    }
}
