package player;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import app.player.PlayerViewModel;

/**
 * Publishes the live player's state: a playback error marks the channel unavailable, and the video
 * size goes to the view model's picture-in-picture state.
 */
public final class PlayerStateListener implements Player.Listener {
    public final Y.X_2 unavailable;
    public final PlayerViewModel viewModel;

    public PlayerStateListener(Y.X_2 unavailable, PlayerViewModel viewModel) {
        this.unavailable = unavailable;
        this.viewModel = viewModel;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        this.unavailable.setValue(Boolean.TRUE);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        this.viewModel.getPip().setVideoSize(videoSize.width, videoSize.height);
    }
}
