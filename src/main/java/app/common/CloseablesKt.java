package app.common;

/**
 * The R8-merged class J2.f_2 under another name: itemCard is the catalogue's item card
 * (cards.ItemCards'); update hands on to J2.f_2.e (show again, restart the hide timer).
 */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void itemCard(app.model.XtItem item, Object modifier, float aspectRatio, Boolean favorite, Object onFavorite, long accentColor,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        cards.ItemCards.ItemCard(item, modifier, aspectRatio, favorite, onFavorite, accentColor, onClick, composer, changed, defaults);
    }

    public static void update(Y.X_2 visible, Y.b0_2 counter) {
        J2.f_2.e(visible, counter);
    }
}
