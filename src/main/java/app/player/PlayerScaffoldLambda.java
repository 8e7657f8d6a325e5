/*
 * Captures the full argument list of PlayerComposables.PlayerScreen and replays that call when i
 * is invoked with a composer. The mode chosen at construction selects a branch, but both branches
 * make the same call with the same values, so mode does not change the outcome. Only the flag
 * words change on the way through: the first gets its lowest bit set, the first two pass through
 * Y.d_2.a0, and the third is passed exactly as captured.
 */
package app.player;

import java.util.List;


public final class PlayerScaffoldLambda implements i6.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String url;
    public final p5.PlayerFor contentType;
    public final i6.a_2 onBack;
    public final long positionMs;
    public final boolean isSeries;
    public final boolean locked;
    public final i6.a_2 onPrevious;
    public final i6.a_2 onNext;
    public final i6.e_2 onEpisodeSelected;
    public final List episodes;
    public final int episodeIndex;
    public final i6.c_2 onSeek;
    public final List tracks;
    public final int trackIndex;
    public final i6.c_2 onEpisodeAt;
    public final PlayerViewModel viewModel;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Constructor arguments follow PlayerScreen's parameter order, with mode appended last even
     * though it is assigned first.
     */
    public PlayerScaffoldLambda(String title, String subtitle, String url, p5.PlayerFor contentType, i6.a_2 onBack, long positionMs, boolean isSeries, boolean locked, i6.a_2 onPrevious, i6.a_2 onNext, i6.e_2 onEpisodeSelected, List episodes, int episodeIndex, i6.c_2 onSeek, List tracks, int trackIndex, i6.c_2 onEpisodeAt, PlayerViewModel viewModel, int changedFlags, int changedFlags2, int changedFlags3, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.contentType = contentType;
        this.onBack = onBack;
        this.positionMs = positionMs;
        this.isSeries = isSeries;
        this.locked = locked;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onEpisodeSelected = onEpisodeSelected;
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.onSeek = onSeek;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
        this.onEpisodeAt = onEpisodeAt;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer argument must be a Y.p_2 or the cast throws; it is inserted between the
        // view model and the flag words in the call.
        Y.p_2 c = (Y.p_2) composer;
        switch (this.mode) {
            case 0: {
        // Example: with changedFlags 6, the value passed to Y.d_2.a0 is 7, while changedFlags2
        // goes in unchanged.
        int flags = Y.d_2.a0(changedFlags | 1);
        int flags2 = Y.d_2.a0(changedFlags2);
        PlayerViewModel vm = viewModel;
        PlayerComposables.PlayerScreen(title, subtitle, url, contentType, onBack, positionMs, isSeries, locked, onPrevious, onNext, onEpisodeSelected, episodes, episodeIndex, onSeek, tracks, trackIndex, onEpisodeAt, vm, c, flags, flags2, changedFlags3);
        return V5.q_2.a;
    } default: {
        int flags = Y.d_2.a0(changedFlags | 1);
        int flags2 = Y.d_2.a0(changedFlags2);
        PlayerViewModel vm = viewModel;
        PlayerComposables.PlayerScreen(title, subtitle, url, contentType, onBack, positionMs, isSeries, locked, onPrevious, onNext, onEpisodeSelected, episodes, episodeIndex, onSeek, tracks, trackIndex, onEpisodeAt, vm, c, flags, flags2, changedFlags3);
        return V5.q_2.a;
    }
        }
    }
}
