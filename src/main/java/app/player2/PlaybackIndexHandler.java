/*
 * Adapts a one-argument callback to the player view model: kind 0 treats the argument as a queue
 * index and switches to that entry, and any other kind passes a string through
 * substituteCredentials and returns its result.
 */
package app.player2;

import app.model.XtItem;

public final class PlaybackIndexHandler implements i6.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlaybackIndexHandler(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                XtItem xtItem = this.viewModel.currentItem;
                // Example: with a queue of 5 and current index 2, index 2 or 5 does nothing, while
                // index 4 calls playSeries at 4 from position 0.
                if (xtItem != null && index >= 0 && index < this.viewModel.getQueue().size() && index != this.viewModel.getQueueIndex()) {
                    this.viewModel.playSeries(xtItem, this.viewModel.getQueue(), index, 0L);
                }
                return V5.q_2.a;
            default:
                String str = (String) obj;
                j6.j_2.f(str, "it");
                return this.viewModel.substituteCredentials(str);
        }
    }
}
