package cards;

import app.model.XtItem;

import com.casper.vip.R;

/**
 * The catalogue's item card: the poster (or logo) and the name, clickable; with a favorite state
 * (not null) also the star that calls onFavorite.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(XtItem item, Object modifier, float aspectRatio, Boolean favorite, Object onFavorite, long accentColor,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            O2.r_2.b(item.icon, item.name, k0.n_2.m, null, inner, 0, 0);
            V.a2_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            if (favorite != null) {
                boolean on = favorite;
                V.t0_2.a(on ? x2.a_2.K() : A0.c_2.y(), l6.a_2.U(on ? R.string.remove_from_favorites : R.string.add_to_favorites, inner),
                        androidx.compose.foundation.a_2.f(k0.n_2.m, true, null, onFavorite, 0), accentColor, inner, 0, 0);
            }
            return V5.q_2.a;
        };
        k0.q_2 base = modifier == null ? k0.n_2.m : (k0.q_2) modifier;
        F.c_2.a(androidx.compose.foundation.a_2.f(base, true, null, onClick, 0), null, false, content, composer, 0, 0);
    }
}
