package app.player2;

import b2.y_2;

/**
 * Navigation callbacks: kind 0 opens the subscription route; kind 1 opens the main route anew (the
 * old one popped, e.g. after another account was chosen); the others go back.
 */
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
            case 1:
                y_2.l(this.navController, "main", new app.ui.SwitchFunction(24), 4);
                return V5.q_2.a;
            default:
                this.navController.m();
                return V5.q_2.a;
        }
    }
}
