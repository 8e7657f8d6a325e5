package F5;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.CleanupAction;

/**
 * The player's effects (R8 group, picked by kind): 4 = while the video player is shown its session
 * is active; on leaving, CleanupAction saves the last position and releases the player. 3 = the live
 * player's state listener.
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
            case 3: {
                // Live: errors mark the channel unavailable; on leaving the listener goes and the session is inactive.
                ExoPlayer exo = (ExoPlayer) this.first;
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.second;
                player.PlayerStateListener listener = new player.PlayerStateListener((Y.X_2) this.third, viewModel);
                exo.addListener(listener);
                viewModel.getPip().setActive(true);
                return (runtime.Callback) () -> {
                    exo.removeListener(listener);
                    viewModel.getPip().setActive(false);
                };
            }
            default:
                ((app.pip.PipController) this.first).setActive(true);
                return new CleanupAction((video.VideoStateHolder) this.first, (ExoPlayer) this.second, this.third, 0);
        }
    }
}
