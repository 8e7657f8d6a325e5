/*
 * Fills the live lazy grid: each call reads the channel list once and registers one cell per
 * channel, keyed by the channel's id. Each cell works out its own star state by scanning the view
 * model's favourites, matching both id and kind as the repository does. It then draws a compact
 * card with two separate callbacks, one for the star and one for showing the channel.
 */
package app.home;

import app.model.XtItem;

import java.util.List;

/**
 * The live grid's cells: one card a channel (1.6 wide for 1 high), the first taking the screen's
 * focus. A card shows its channel in the panel; its star adds the channel to the favorites.
 */
public final class CategoryGridContent implements i6.c_2 {
    public final runtime.MutableState channels;
    public final focus.FocusRequester firstCell;
    public final long accentColor;
    public final HomeViewModel viewModel;

    public CategoryGridContent(runtime.MutableState channels, focus.FocusRequester firstCell, long accentColor, HomeViewModel viewModel) {
        this.channels = channels;
        this.firstCell = firstCell;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List<XtItem> list = (List<XtItem>) this.channels.getValue();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> list.get((Integer) index).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (scope, index, c, ch) -> {
            XtItem item = list.get((Integer) index);
            boolean favorite = false;
            // Checks every saved entry with no early exit, so the cost grows with the number of
            // favourites for each cell drawn.
            for (Object saved : (List) this.viewModel.favoriteIds.getValue()) {
                favorite |= ((XtItem) saved).id.equals(item.id) && ((XtItem) saved).kind == item.kind;
            }
            // Only index 0 gets the focus requester, so an empty list leaves firstCell attached to
            // nothing.
            k0.q_2 modifier = (Integer) index == 0 ? androidx.compose.ui.focus.FocusModifiers.focusRequester(k0.n_2.m, this.firstCell) : k0.n_2.m;
            // The two callbacks are told apart only by argument order: (viewModel, item) for the
            // star, (item, viewModel) for showing the channel.
            ItemActionCallback star = new ItemActionCallback(this.viewModel, item);
            ItemActionCallback show = new ItemActionCallback(item, this.viewModel);
            app.ui.common.CloseablesKt.CompactCategoryCard(item, modifier, 1.6F, favorite, () -> star.invoke(), this.accentColor, () -> show.invoke(),
                    (Y.p_2) c, 0, 0);
            return V5.q_2.a;
        };
        ((grid.LazyGridScope) scopeArg).items(list.size(), key, null, cell);
        return V5.q_2.a;
    }
}
