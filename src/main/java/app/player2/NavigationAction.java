package app.player2;

import b2.y_2;

/** The subscription route's navigation callback (kind 5: back). */
public final class NavigationAction implements i6.a_2 {
    public final y_2 navController;
    public final int kind;

    public NavigationAction(y_2 navController, int i) {
        this.navController = navController;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.navController.m();
        return V5.q_2.a;
    }
}
