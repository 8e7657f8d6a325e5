package app.player;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** The ad video player's listener: a playback error calls onError, the end of the video onEnded. */
public final class NavItem implements Player.Listener {
    public final i6.a_2 onError;
    public final i6.a_2 onEnded;

    public NavItem(i6.a_2 onError, i6.a_2 onEnded) {
        this.onError = onError;
        this.onEnded = onEnded;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        this.onError.a();
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            this.onEnded.a();
        }
    }
}
