package app.player2;

import app.model.XtItem;

import b2.y_2;

/**
 * Plays an item from a start position and opens the player route: kind 0 from the main screen,
 * kind 1 from the movie detail.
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
        long position = ((Number) obj2).longValue();
        j6.j_2.f(item, "item");
        this.viewModel.play(item, position);
        y_2.l(this.navController, "player", null, 6);
        return V5.q_2.a;
    }
}
