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
        PlayerViewModel vm = this.viewModel;
        if (vm.continueWatchingKey.length() > 0 && vm.currentItem != null) {
            vm.continueWatching.save(vm.continueWatchingKey, vm.episodeId.length() > 0 ? vm.episodeId : null, position, vm.currentItem);
        }
        return V5.q_2.a;
    }
}
