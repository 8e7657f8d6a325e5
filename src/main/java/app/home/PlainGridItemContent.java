/*
 * Composes one cell of a lazy grid whose entries are sync states. The cell takes the entry at the
 * given index, attaches the focus requester when the index is 0, and draws an ItemCard for the
 * entry's item. The card's click action is remembered and rebuilt only when the click handler or
 * the entry changes. The invoke call receives the grid scope, the index, the composer and a change
 * mask, and is skipped when both scope and index are recorded as unchanged and the composer allows
 * skipping.
 */
package app.home;

import cards.ItemCards;
import app.favorites.FavoriteAction;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import grid.LazyGridItemScope;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import app.model.XtItem;
import runtime.ComposerImpl;
import runtime.EmptySlots;
import sync.SyncState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlainGridItemContent extends Lambda implements Function4 {
    public final List items;
    public final FocusRequester modifier;
    public final float spacing;
    public final long color;
    public final Function1 onItemClick;

    public PlainGridItemContent(List list, FocusRequester focusRequester, float f, long j, Function1 valueAction) {
        super(4);
        this.items = list;
        this.modifier = focusRequester;
        this.spacing = f;
        this.color = j;
        this.onItemClick = valueAction;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i3;
        LazyGridItemScope LazyVerticalGrid = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Scope change is recorded in bits 4 and 2 unless the caller already did so.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(LazyVerticalGrid)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        int i2 = intValue2;
        // Index change is recorded in the next pair, 32 for changed or 16 for unchanged, using the
        // same rule.
        if ((i2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        i3 = i2;
        // The masked value equals 146 only when both the scope (2) and the index (16) are recorded
        // as unchanged, among the other bits checked.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside the list; List.get throws for any index outside it.
            SyncState syncState = (SyncState) this.items.get(intValue);
            composer.startReplaceGroup(1509417372);
            XtItem xtItem = syncState.item;
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The first cell takes the initial focus
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.modifier);
            }
            // The click action gets its own group, so its remembered slot stays at a fixed
            // position within the cell.
            composer.startReplaceGroup(187249526);
            boolean z = composer.changed(this.onItemClick) | composer.changed(syncState);
            Object K2 = composer.rememberedValue();
            // A new action is created when the handler or the entry changed, or on first
            // composition, when the slot is still empty.
            if (z || K2 == EmptySlots.EMPTY) {
                K2 = new FavoriteAction(6, this.onItemClick, syncState);
                composer.updateRememberedValue(K2);
            }
            composer.end(false);
            // Passes null for the selection flag and the secondary action, so this card shows no
            // selection and has no second callback.
            ItemCards.ItemCard(xtItem, modifier, this.spacing, null, null, this.color, (Function0) K2, composer, 0, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
