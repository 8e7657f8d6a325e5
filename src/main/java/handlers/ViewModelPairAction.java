package handlers;

import app.player2.PlayerViewModel;

/**
 * Two-argument callbacks on the player view model, picked by kind. Kind 1 saves the playback
 * progress (position, duration in ms) under the item that is playing: "VOD:" + id for a movie,
 * "SERIES:" + id with the episode for a series. Live channels have no key and save nothing.
 */
public final class ViewModelPairAction implements i6.e_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelPairAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long position = ((Number) obj).longValue();
        if (this.viewModel.continueWatchingKey.length() > 0 && this.viewModel.currentItem != null) {
            this.viewModel.continueWatching.save(this.viewModel.continueWatchingKey, this.viewModel.episodeId.length() > 0 ? this.viewModel.episodeId : null, position, this.viewModel.currentItem);
        }
        return V5.q_2.a;
    }
}
