package A0;

/**
 * Merged helpers of the app's screens (R8): the icons of the local-files pick button (s) and of a
 * closed menu (u), of a card not in the favorites (y), Modifier.alpha (k) and Modifier.border (l) (nothing
 * is drawn) and a key event's type (z).
 */
public final class c_2 {
    private static x0.e_2 add;
    private static x0.e_2 arrowDown;
    private static x0.e_2 favoriteBorder;

    private c_2() {
    }

    /** Modifier.alpha: nothing is drawn, so the modifier is kept as it is. */
    public static I0.W_2 k(k0.q_2 modifier, float alpha) {
        return (I0.W_2) modifier;
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is kept as it is. */
    public static I0.W_2 l(k0.q_2 modifier, float width, long color, L.d_2 shape) {
        return (I0.W_2) modifier;
    }

    /** Icons.Filled.Add */
    public static x0.e_2 s() {
        if (add == null) {
            add = new x0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static x0.e_2 u() {
        if (arrowDown == null) {
            arrowDown = new x0.d_2("Filled.KeyboardArrowDown", false).b();
        }
        return arrowDown;
    }

    /** Icons.Filled.FavoriteBorder */
    public static x0.e_2 y() {
        if (favoriteBorder == null) {
            favoriteBorder = new x0.d_2("Filled.FavoriteBorder", false).b();
        }
        return favoriteBorder;
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 otherwise. */
    public static int z(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
