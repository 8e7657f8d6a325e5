/*
 * Fills a lazy vertical grid with one selectable cell per entry of the items state. The list is
 * read once per call. The cell count, the two per-index helper functions and the cell composable
 * all capture that same list, so every index a cell receives falls within the list it reads.
 */
package app.home;

import z.x0_2;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import grid.LazyGridScope;
import app.ui.ListItemLambda;
import app.ui.ListItemGetter;
import java.util.List;
import kotlin.Unit;
import lambdas.ComposableContent;
import runtime.MutableState;

public final class ItemGridContent implements i6.c_2 {
    public final MutableState itemsState;
    public final FocusRequester modifier;
    public final float spacing;
    public final HomeViewModel viewModel;
    public final long backgroundColor;
    public final Function1 onItemClick;
    public final MutableState selectedItemsState;

    public ItemGridContent(MutableState mutableState, FocusRequester focusRequester, float f, HomeViewModel homeViewModel, long j, Function1 valueAction, MutableState mutableState2) {
        this.itemsState = mutableState;
        this.modifier = focusRequester;
        this.spacing = f;
        this.viewModel = homeViewModel;
        this.backgroundColor = j;
        this.onItemClick = valueAction;
        this.selectedItemsState = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        // Reading the state here, once, means a later change to it produces a new list and count
        // on the next call rather than mixing two lists.
        List list = (List) this.itemsState.getValue();
        ListItemLambda itemSelector = new ListItemLambda(14);
        int size = list.size();
        x0_2 indexedFunction = new x0_2(2, itemSelector, list);
        ListItemGetter listFunction = new ListItemGetter(12, list);
        // Each cell gets the captured values plus the selection state, which it reads itself to
        // decide whether it shows as selected.
        SelectableGridItemContent itemContent = new SelectableGridItemContent(list, this.modifier, this.spacing, this.viewModel, this.backgroundColor, this.onItemClick, this.selectedItemsState);
        // The cell composable is wrapped under a fixed key, so its identity stays stable across
        // calls.
        LazyVerticalGrid.items(size, indexedFunction, listFunction, new ComposableContent(1229287273, itemContent, true));
        return Unit.INSTANCE;
    }
}
