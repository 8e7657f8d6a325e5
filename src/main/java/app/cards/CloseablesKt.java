package app.cards;

/** The cards' small composables (Kotlin file facade): labelText is a label in the given colour. */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void labelText(String text, k0.q_2 modifier, long color, Y.p_2 composer, int changed) {
        composer.V(-1409214330);
        V.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0x7e, 0, 131064);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(text, modifier, color, changed, 0);
        }
    }
}
