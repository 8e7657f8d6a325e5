/*
 * Composes one cell of a lazy grid of items. The cell takes the item at the given index, marks it
 * selected when the selection state holds an entry with the same id and kind, and puts the focus
 * requester on index 0. It draws an ItemCard with two remembered callbacks: one that adds the item
 * to the view model's favorites and one that wraps the click handler. Each callback sits in its
 * own group and is rebuilt only when its inputs change. Skipping follows the same mask rule as the
 * plain grid cell, covering scope and index.
 */
package app.home;

import cards.ItemCards;
import app.favorites.ItemClickAction;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import app.model.XtItem;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SelectableGridItemContent extends Lambda implements Function4 {
    public final List items;
    public final FocusRequester modifier;
    public final float spacing;
    public final HomeViewModel viewModel;
    public final long color;
    public final Function1 onItemClick;
    public final MutableState selectedItems;

    public SelectableGridItemContent(List list, FocusRequester focusRequester, float f, HomeViewModel homeViewModel, long j, Function1 valueAction, MutableState mutableState) {
        super(4);
        this.items = list;
        this.modifier = focusRequester;
        this.spacing = f;
        this.viewModel = homeViewModel;
        this.color = j;
        this.onItemClick = valueAction;
        this.selectedItems = mutableState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyGridItemScope LazyVerticalGrid = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            if (composer.changed(LazyVerticalGrid)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // The same flag records whether the index changed, giving 32 for changed or 16 for
        // unchanged.
        boolean z = true;
        if ((intValue2 & 48) == 0) {
            if (!composer.changed(intValue)) {
                z = false;
            }
            intValue2 |= z ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtItem xtItem = (XtItem) this.items.get(intValue);
            composer.startReplaceGroup(1511461264);
            // The selection state is read on every composition of this cell, so each cell tests
            // membership against the current list.
            List selected = (List) this.selectedItems.getValue();
            // An item counts as selected when id and kind both match
            boolean z2 = false;
            // An empty selection leaves the flag false. Otherwise the scan stops at the first
            // match, so checking one cell costs at most one pass over the selection.
            if (!selected.isEmpty()) {
                for (Object element : selected) {
                    XtItem xtItem2 = (XtItem) element;
                    // The id is compared with a null-safe equals and the kind by reference. For
                    // example, a selected entry with the same id but a different kind does not
                    // mark this item.
                    if (Intrinsics.areEqual(xtItem2.id, xtItem.id) && xtItem2.kind == xtItem.kind) {
                        z2 = true;
                        break;
                    }
                }
            }
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The first cell takes the initial focus
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.modifier);
            }
            composer.startReplaceGroup(187317718);
            // The view model is compared by instance and the item by change tracking; either one
            // changing rebuilds the favorites action.
            boolean z3 = composer.changedInstance(this.viewModel) | composer.changed(xtItem);
            Object K = composer.rememberedValue();
            EmptySlot emptySlot = EmptySlots.EMPTY;
            if (z3 || K == emptySlot) {
                // The (viewModel, item) constructor gives variant 0, so invoking this action adds
                // the item to the view model's favorites.
                K = new ItemActionCallback(this.viewModel, xtItem);
                composer.updateRememberedValue(K);
            }
            Function0 unitAction = (Function0) K;
            composer.end(false);
            composer.startReplaceGroup(187322123);
            // The click action has its own inputs, the handler and the item, so either can change
            // without rebuilding the favorites action.
            boolean z4 = composer.changed(this.onItemClick) | composer.changed(xtItem);
            Object K2 = composer.rememberedValue();
            if (z4 || K2 == emptySlot) {
                K2 = new ItemClickAction((i6.c_2) this.onItemClick, xtItem, 2);
                composer.updateRememberedValue(K2);
            }
            composer.end(false);
            // Unlike the plain cell, this passes the selection flag and the favorites action to
            // the card.
            ItemCards.ItemCard(xtItem, modifier, this.spacing, Boolean.valueOf(z2), unitAction, this.color, (Function0) K2, composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
