package app.cards;

/** The catalogue's item card under the name the dashboard rows use (cards.ItemCards' card, without a favorite star). */
public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(app.model.XtItem item, Object modifier, long tint, Boolean favorite, Object onClick, runtime.Composer composer,
            int changed) {
        cards.ItemCards.ItemCard(item, modifier, 0.6666667F, favorite, null, tint, onClick, composer, changed, 0);
    }
}
