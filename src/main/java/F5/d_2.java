package F5;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.CleanupAction;

/**
 * The player's effects (R8 group, picked by kind): 4 = while the video player is shown its session
 * is active; on leaving, CleanupAction saves the last position and releases the player. 3 = the live
 * player's state listener; 5 = the controls handed to onPlayerReady.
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

    /** Kind 5: hands the player's controls to onPlayerReady (first) and takes them back on leaving. */
    public d_2(i6.c_2 onPlayerReady, ExoPlayer player, android.content.Context context) {
        this(onPlayerReady, player, context, 5);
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
            case 5: {
                ExoPlayer player = (ExoPlayer) this.second;
                android.content.Context context = (android.content.Context) this.third;
                i6.c_2 onControls = (i6.c_2) this.first;
                onControls.invoke(new player.PlayerControls(new app.player.PlayerSeekFunction(player, 6),
                        new app.player.PlayerSeekFunction(player, 7), new app.player.PlayerToggleAction2(player, 0),
                        new app.player.PlayerViewFactory(3, context, player), new app.player.PlayerViewFactory(4, context, player)));
                return new app.player.ViewReleaseAction(onControls, 0);
            }
            default:
                ((app.pip.PipController) this.first).setActive(true);
                return new CleanupAction((video.VideoStateHolder) this.first, (ExoPlayer) this.second, this.third, 0);
        }
    }
}
