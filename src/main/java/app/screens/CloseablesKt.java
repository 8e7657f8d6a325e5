package app.screens;

import java.util.List;

/**
 * Merged helpers of the player screen (R8). PlayerControls and registerInteraction stand as
 * J2.f_2.d and J2.f_2.e; ItemList is the queue of the movie/episode controls.
 */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    /**
     * The queue's row: one entry an episode (its card's label), the current one in the accent
     * colour; a click gives onClick the entry's index.
     */
    public static void ItemList(List items, int index, long accentColor, kotlin.jvm.functions.Function1 onClick, Y.p_2 composer, int changed) {
        composer.T(-1620420117);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, position, c, ch) -> {
            int at = (Integer) position;
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(k0.n_2.m, true, null,
                    (i6.a_2) () -> onClick.invoke(at), 6), 8);
            V.a2_2.b(((app.player.EpisodeCard) items.get(at)).label, modifier, at == index ? accentColor : r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131064);
            return V5.q_2.a;
        };
        A2.J_2.g(null, null, null, false, null, null, null, true,
                (i6.c_2) scope -> {
                    ((G.i_2) scope).Z(items.size(), null, null, row);
                    return V5.q_2.a;
                }, composer, 0, 255);
        composer.p(false);
    }
}
