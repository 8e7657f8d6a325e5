package app.player2;

import app.model.XtItem;

import b2.y_2;

/**
 * Plays an item and opens the player route: kind 0 from the main screen's live tab, a channel
 * among the channels it was chosen from (they become the playlist that channel up and down step
 * through, when it is one of them); kind 1 from the movie detail, from a start position.
 */
public final class NavPairAction implements i6.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public NavPairAction(int i, PlayerViewModel playerViewModel, y_2 navController) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        XtItem item = (XtItem) obj;
        j6.j_2.f(item, "item");
        if (this.kind == 0) {
            java.util.List channels = (java.util.List) obj2;
            int index = channels.indexOf(item);
            this.viewModel.play(item, 0L);
            // A channel that is not among them (the panel's, of another category) plays alone.
            if (index >= 0) {
                this.viewModel.upNextState.setValue(channels);
                this.viewModel.progressState.setValue(index);
            }
        } else {
            this.viewModel.play(item, ((Number) obj2).longValue());
        }
        y_2.l(this.navController, "player", null, 6);
        return V5.q_2.a;
    }
}
