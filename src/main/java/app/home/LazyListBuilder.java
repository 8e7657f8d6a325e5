/*
 * Fills a G.i_2 list scope with up to two fixed rows, followed by one row for each element of the
 * captured list. The continue row is added only when showContinue is set, and the recent row only
 * when showRecent is set. Both are RowItemContent instances that share the query, colour and click
 * callback and differ only in their last argument (0 or 1). The item rows reuse the same three
 * values through ItemListLambda, with keys and content types derived from the list.
 */
package app.home;

import java.util.List;

import z.x0_2;

public final class LazyListBuilder implements i6.c_2 {
    public final boolean $showContinue;
    public final boolean $showRecent;
    public final List $items;
    public final String $query;
    public final long $color;
    public final i6.c_2 $onClick;

    public LazyListBuilder(boolean showContinue, boolean showRecent, List items, String query, long color, i6.c_2 onClick) {
        this.$showContinue = showContinue;
        this.$showRecent = showRecent;
        this.$items = items;
        this.$query = query;
        this.$color = color;
        this.$onClick = onClick;
    }

    @Override // i6.c_2
    public final Object invoke(Object obj) {
        G.i_2 listScope = (G.i_2) obj;
        j6.j_2.f(listScope, "$this$LazyColumn");
        String query = this.$query;
        long color = this.$color;
        i6.c_2 onClick = this.$onClick;
        if (this.$showContinue) {
            RowItemContent continueRow = new RowItemContent(query, color, onClick, 0);
            // "__aro_continue__" is the same string that RestoreSortCoroutine compares
            // UiState.selected against, so the two must stay identical.
            A.n_2.o(listScope, "__aro_continue__", new g0.a_2(-410012159, continueRow, true), 2);
        }
        if (this.$showRecent) {
            RowItemContent recentRow = new RowItemContent(query, color, onClick, 1);
            // "__aro_recent__" is also the fallback id that RestoreSortCoroutine selects when
            // there is no first category.
            A.n_2.o(listScope, "__aro_recent__", new g0.a_2(-1599148680, recentRow, true), 2);
        }
        app.ui.SwitchFunction keyOf = new app.ui.SwitchFunction(25);
        List list = this.$items;
        int size = list.size();
        // The key factory wraps SwitchFunction(25) over the same list that the type getter and the
        // item content read.
        x0_2 keyFactory = new x0_2(3, keyOf, list);
        app.ui.ListItemGetter contentType = new app.ui.ListItemGetter(13, list);
        ItemListLambda itemContent = new ItemListLambda(0, color, query, onClick, list);
        // The item rows are registered after the optional fixed rows, and an empty list passes a
        // count of zero.
        listScope.Z(size, keyFactory, contentType, new g0.a_2(-632812321, itemContent, true));
        return V5.q_2.a;
    }
}
