package common;

/** Merged helpers of the app (R8): itemCard is the catalogue's item card (cards.ItemCards'); sp = TextUnit's Int.sp (type Sp in the high word). */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void itemCard(app.model.XtItem item, Object modifier, float aspectRatio, Boolean favorite, Object onFavorite, long accentColor,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        cards.ItemCards.ItemCard(item, modifier, aspectRatio, favorite, onFavorite, accentColor, onClick, composer, changed, defaults);
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
