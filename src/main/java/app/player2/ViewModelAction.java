package app.player2;

/**
 * View-model callbacks: kind 3 signs out (clearActivation), 4 plays the next episode of the queue,
 * 5 the previous one.
 */
public final class ViewModelAction implements i6.a_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel playerViewModel, int i) {
        this.viewModel = playerViewModel;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.viewModel.clearActivation();
                return V5.q_2.a;
            default:
                int index = this.viewModel.getQueueIndex() + (this.kind == 4 ? 1 : -1);
                // playSeries ignores an index outside the queue.
                if (this.viewModel.currentItem != null) {
                    this.viewModel.playSeries(this.viewModel.currentItem, this.viewModel.getQueue(), index, 0L);
                }
                return V5.q_2.a;
        }
    }
}
