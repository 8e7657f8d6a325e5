package F5;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.CleanupAction;

/**
 * The player's effects (R8 group, picked by kind): 4 = while the video player is shown its session
 * is active; on leaving, CleanupAction saves the last position and releases the player.
 */
public final class d_2 implements i6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((app.pip.PipController) this.first).setActive(true);
                return new CleanupAction((video.VideoStateHolder) this.first, (ExoPlayer) this.second, this.third, 0);
        }
    }
}
