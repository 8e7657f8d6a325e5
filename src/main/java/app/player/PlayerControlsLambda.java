/*
 * Captures every argument of PlayerComposables.LiveChannelPlayer and replays that call when i is
 * invoked with a composer, returning V5.q_2.a.
 */
package app.player;

import java.util.List;


public final class PlayerControlsLambda implements i6.e_2 {
    public final List episodes;
    public final int channelIndex;
    public final String channelName;
    public final B6.x_2 channelInfo;
    public final long positionMs;
    public final i6.c_2 onSeek;
    public final PlayerViewModel viewModel;
    public final boolean isFavorite;
    public final i6.a_2 onExit;
    /**
     * Flag word captured with the arguments; i sets its lowest bit before passing it through
     * Y.d_2.a0.
     */
    public final int flags;

    public PlayerControlsLambda(List episodes, int channelIndex, String channelName, B6.x_2 channelInfo, long positionMs, i6.c_2 onSeek, PlayerViewModel viewModel, boolean isFavorite, i6.a_2 onExit, int flags) {
        this.episodes = episodes;
        this.channelIndex = channelIndex;
        this.channelName = channelName;
        this.channelInfo = channelInfo;
        this.positionMs = positionMs;
        this.onSeek = onSeek;
        this.viewModel = viewModel;
        this.isFavorite = isFavorite;
        this.onExit = onExit;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        // The first argument must be a Y.p_2, or the cast throws ClassCastException; it is handed
        // on as the composer for the replayed call.
        Y.p_2 c = (Y.p_2) composerObj;
        int flags = Y.d_2.a0(this.flags | 1);
        PlayerComposables.LiveChannelPlayer(episodes, channelIndex, channelName, channelInfo, positionMs, onSeek, viewModel, isFavorite, onExit, c, flags);
        return V5.q_2.a;
    }
}
