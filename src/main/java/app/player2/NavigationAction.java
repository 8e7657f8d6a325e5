package app.player2;

import b2.y_2;

/** NavAction under the name the subscription route uses (kind 5: back). */
public final class NavigationAction extends NavAction {
    public NavigationAction(y_2 navController, int i) {
        super(navController, i);
    }
}
