/*
 * Callback for the series screen: given a queue, an index and a start position, it starts playback
 * through playSeries using the item fixed at construction, then passes the "player" route to l on
 * the nav controller.
 */
package app.player2;

import b2.y_2;

import app.model.XtItem;

import java.util.List;

public final class QueueChangeHandler implements i6.f_2 {
    public final PlayerViewModel viewModel;
    public final XtItem xtItem;
    public final y_2 navController;

    public QueueChangeHandler(PlayerViewModel playerViewModel, XtItem xtItem, y_2 navController) {
        this.viewModel = playerViewModel;
        this.xtItem = xtItem;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List queue = (List) obj;
        int index = (Integer) obj2;
        long position = (Long) obj3;
        j6.j_2.f(queue, "queue");
        this.viewModel.playSeries(this.xtItem, queue, index, position);
        y_2.l(this.navController, "player", null, 6);
        return V5.q_2.a;
    }
}
