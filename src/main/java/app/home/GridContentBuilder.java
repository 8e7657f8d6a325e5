/*
 * Registers one grid cell for each element of the captured list on the receiving H.h_2 scope. The
 * key factory, the content-type getter and the cell content are all built over the same list
 * object. Each cell's content is a PlainGridItemContent that carries the focus requester, spacing,
 * colour and click callback.
 */
package app.home;

import java.util.List;

import z.x0_2;

public final class GridContentBuilder implements i6.c_2 {
    public final List $items;
    public final p0.n_2 $focusRequester;
    public final float $spacing;
    public final long $color;
    public final i6.c_2 $onClick;

    public GridContentBuilder(List items, p0.n_2 focusRequester, float spacing, long color, i6.c_2 onClick) {
        this.$items = items;
        this.$focusRequester = focusRequester;
        this.$spacing = spacing;
        this.$color = color;
        this.$onClick = onClick;
    }

    @Override // i6.c_2
    public final Object invoke(Object obj) {
        H.h_2 gridScope = (H.h_2) obj;
        j6.j_2.f(gridScope, "$this$LazyVerticalGrid");
        app.ui.ListItemLambda keyOf = new app.ui.ListItemLambda(13);
        List list = this.$items;
        // The count handed to Z is the list size read at this moment, so an empty list passes
        // zero.
        int size = list.size();
        // The key factory wraps ListItemLambda(13) over the same list, so keys are taken from the
        // elements themselves.
        x0_2 keyFactory = new x0_2(1, keyOf, list);
        app.ui.ListItemGetter contentType = new app.ui.ListItemGetter(11, list);
        PlainGridItemContent itemContent = new PlainGridItemContent(list, this.$focusRequester, this.$spacing, this.$color, this.$onClick);
        // Z receives the count, the key factory, the type getter and the wrapped content, in that
        // order.
        gridScope.Z(size, keyFactory, contentType, new g0.a_2(1229287273, itemContent, true));
        return V5.q_2.a;
    }
}
