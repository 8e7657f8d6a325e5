package app.cards;

/**
 * The cards' small composables (Kotlin file facade): labelText is a label in the given colour;
 * posterCard a detail's poster card.
 */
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

    /**
     * A poster card: its content (the poster) in a card that onClick opens (when given and
     * enabled), with the favorite button on it (FavoriteButtonContent: filled while a favorite)
     * whose click is onFavoriteClick.
     */
    public static void posterCard(app.model.XtItem item, boolean isFavorite, kotlin.jvm.functions.Function0 onFavoriteClick,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, long color, g0.a_2 content, Y.p_2 composer, int changed, int changed1) {
        composer.V(1173994504);
        k0.q_2 card = androidx.compose.foundation.layout.c_2.r(k0.n_2.m, 160);
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.f(card, enabled, null, onClick, 6);
        }
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0), card);
        content.f(F.A_2.INSTANCE, composer, 6);
        V.S0_2.f(onFavoriteClick, k0.n_2.m, false, null, null, new app.ui.FavoriteButtonContent(isFavorite, 0), composer, 0, 28);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.EpisodesScreenContent(item, isFavorite, onFavoriteClick, onClick, enabled, color, content, changed, changed1);
        }
    }
}
