/*
 * Renders one of two detail screens for the item stored under "detailItem" in the view model's
 * saved state, chosen by kind: 0 shows ContentHost.Content, and any other value shows
 * SeriesScreen.Content. Both paths read the item first; when it is absent they call m on the nav
 * controller and draw nothing. Otherwise each path builds its callbacks through the composer's
 * cache, reusing an earlier instance unless a checked input reports a change or the cached slot
 * holds the sentinel Y.l.a, and then passes them to the screen.
 */
package app.player2;

import Y.Q_2;
import Y.p_2;

import app.model.XtItem;

import b2.y_2;

import detail.ContentHost;
import detail.SeriesScreen;

/**
 * kind is fixed at construction and picks the branch in h; the view model and nav controller are
 * shared by both branches and by every callback built here.
 */
public final class DetailScreenContent implements i6.g_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public DetailScreenContent(PlayerViewModel playerViewModel, y_2 navController, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.g_2 composableScope = (y.g_2) obj;
                b2.h_2 backStackEntry = (b2.h_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                j6.j_2.f(composableScope, "$this$composable");
                j6.j_2.f(backStackEntry, "it");
                XtItem xtItem = (XtItem) this.viewModel.savedStateHandle.b("detailItem");
                // A missing item is not treated as an error: the code calls m on the nav
                // controller and still returns V5.q_2.a, so the caller gets a normal result.
                if (xtItem == null) {
                    this.navController.m();
                } else {
                    composer.T(1701500047);
                    // Uses | rather than || so that both h checks run on every pass; the
                    // NavPairAction is rebuilt when either check returns true.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.navController);
                    Object remembered = composer.K();
                    Q_2 empty = Y.l.a;
                    if (changed || remembered == empty) {
                        remembered = new NavPairAction(1, this.viewModel, this.navController);
                        composer.d0(remembered);
                    }
                    i6.e_2 value_action = (i6.e_2) remembered;
                    composer.p(false);
                    composer.T(1701506207);
                    boolean changed2 = composer.h(this.navController);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavAction(this.navController, 2);
                        composer.d0(remembered2);
                    }
                    i6.a_2 unit_action = (i6.a_2) remembered2;
                    composer.p(false);
                    ContentHost.Content(xtItem, value_action, unit_action, null, composer, 0);
                }
                return V5.q_2.a;
            default:
                y.g_2 composableScope2 = (y.g_2) obj;
                b2.h_2 backStackEntry2 = (b2.h_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                j6.j_2.f(composableScope2, "$this$composable");
                j6.j_2.f(backStackEntry2, "it");
                XtItem xtItem2 = (XtItem) this.viewModel.savedStateHandle.b("detailItem");
                if (xtItem2 == null) {
                    this.navController.m();
                } else {
                    composer2.T(1701515972);
                    // Unlike the detail branch, the item itself is part of this check, so a
                    // different item read from saved state yields a new QueueChangeHandler bound
                    // to it rather than reusing one that holds the old item.
                    boolean changed3 = composer2.h(this.viewModel) | composer2.f(xtItem2) | composer2.h(this.navController);
                    Object remembered3 = composer2.K();
                    Q_2 empty2 = Y.l.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new QueueChangeHandler(this.viewModel, xtItem2, this.navController);
                        composer2.d0(remembered3);
                    }
                    i6.f_2 function3 = (i6.f_2) remembered3;
                    composer2.p(false);
                    composer2.T(1701522783);
                    boolean changed4 = composer2.h(this.navController);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new NavAction(this.navController, 3);
                        composer2.d0(remembered4);
                    }
                    i6.a_2 unit_action2 = (i6.a_2) remembered4;
                    composer2.p(false);
                    SeriesScreen.Content(xtItem2, function3, unit_action2, null, composer2, 0);
                }
                return V5.q_2.a;
        }
    }
}
