package callbacks;

import app.model.ContentType;
import app.player2.PlayerViewModel;

import b2.y_2;

import sync.SyncState;

/**
 * The main screen's continue-watching pick (kind 7): a movie plays from its saved position; a
 * series opens its detail, which offers the episode to resume.
 */
public final class KeyedAction implements i6.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public KeyedAction(int i, PlayerViewModel playerViewModel, y_2 navController) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        SyncState entry = (SyncState) obj;
        j6.j_2.f(entry, "entry");
        if (entry.item.kind == ContentType.SERIES) {
            this.viewModel.savedStateHandle.set("detailItem", entry.item);
            y_2.l(this.navController, "series", null, 6);
        } else {
            this.viewModel.play(entry.item, entry.timestamp);
            y_2.l(this.navController, "player", null, 6);
        }
        return V5.q_2.a;
    }
}
