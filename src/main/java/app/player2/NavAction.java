package app.player2;

import b2.y_2;

/** Navigation callbacks: kind 0 opens the subscription route, the others go back. */
public class NavAction implements i6.a_2 {
    public final y_2 navController;
    public final int kind;

    public NavAction(y_2 navController, int i) {
        this.navController = navController;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y_2.l(this.navController, "subscription", null, 6);
                return V5.q_2.a;
            default:
                this.navController.m();
                return V5.q_2.a;
        }
    }
}
