package app.player2;

import app.model.ContentType;
import app.model.XtItem;

import b2.y_2;

/**
 * The main screen's openItem reference: a live channel plays at once; a movie or a series is put in
 * the saved state under "detailItem" and its detail route opens.
 */
public final class ItemSelectAction extends j6.h_2 implements i6.c_2 {
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public ItemSelectAction(PlayerViewModel playerViewModel, y_2 navController) {
        super(1, j6.j_2.class, j6.j_2.class, "openItem", "openItem(Lapp/model/XtItem;)V", 0);
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        XtItem item = (XtItem) obj;
        j6.j_2.f(item, "p0");
        if (item.kind == ContentType.LIVE) {
            this.viewModel.play(item, 0L);
            y_2.l(this.navController, "player", null, 6);
        } else {
            this.viewModel.savedStateHandle.set("detailItem", item);
            y_2.l(this.navController, item.kind == ContentType.SERIES ? "series" : "movie", null, 6);
        }
        return V5.q_2.a;
    }
}
