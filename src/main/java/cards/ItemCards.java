package cards;

import app.model.XtItem;

/**
 * The catalogue's item card under the name its callers use: app.ui.common.CloseablesKt's
 * CompactCategoryCard (the poster, or the name in its place, and the name; with a favorite state,
 * not null, also the star that calls onFavorite), clicked as a whole.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(XtItem item, Object modifier, float aspectRatio, Boolean favorite, Object onFavorite, long accentColor,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        app.ui.common.CloseablesKt.CompactCategoryCard(item, (k0.q_2) modifier, aspectRatio, favorite, action(onFavorite), accentColor, action(onClick),
                (Y.p_2) composer, changed, defaults);
    }

    static i6.a_2 action(Object f) {
        return f == null || f instanceof i6.a_2 ? (i6.a_2) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
