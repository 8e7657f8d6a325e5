/*
 * Fills a lazy row with one entry per item. It builds a key function (v_2 over SwitchFunction 1),
 * an item getter (ListItemGetter 4) and an ItemContent of kind 0 that carries the tint and click
 * handler. It then registers all of them with the scope's Z call, using the list size as the
 * count. HomeSectionContent creates it and caches it as its row content.
 */
package home;

import A.v_2;

import app.ui.ListItemGetter;
import app.ui.SwitchFunction;

import j6.j_2;

import V5.q_2;

import java.util.List;

public final class RowItemsBuilder implements i6.c_2 {
    public final List items;
    public final long tint;
    /**
     * The click handler passed to each ItemContent, not the per-item composable itself.
     */
    public final i6.c_2 itemContent;

    public RowItemsBuilder(List items, long tint, i6.c_2 itemContent) {
        this.items = items;
        this.tint = tint;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        G.i_2 rowScope = (G.i_2) obj;
        j_2.f(rowScope, "$this$LazyRow");
        final SwitchFunction switchFunction = new SwitchFunction(1);
        final List list = this.items;
        final v_2 itemKeys = new v_2(12, switchFunction, list);
        final ListItemGetter listItemGetter = new ListItemGetter(4, list);
        final ItemContent itemContent = new ItemContent(list, this.tint, this.itemContent, 0);
        rowScope.Z(list.size(), itemKeys, listItemGetter, new g0.a_2(-632812321, itemContent, true));
        return q_2.a;
    }
}
