/*
 * Composes one entry of a lazy list by index, with kind choosing the entry type. Kind 0 reads an
 * XtItem and draws an item card. Its click action is an ItemClickAction that is reused until the
 * handler or the item changes. Other kinds read a SectionCard and draw an entry row, attaching
 * onItemClick as a p0.n_2 at index 0 only. Both branches first merge the scope and index state
 * into a dirty mask to decide whether anything is drawn.
 */
package home;

import H.j_2;

import app.cards.ItemCards;
import app.favorites.ItemClickAction;
import app.model.XtItem;
import app.rows.EntryRows;
import app.settings.SectionCard;

import Y.l;
import Y.p_2;

import V5.q_2;

import j6.k_2;

import k0.n_2;

import java.util.List;

public final class ItemContent extends k_2 implements i6.g_2 {
    public final int kind;
    public final List items;
    public final Object onItemClick;
    public final long tint;

    public ItemContent(List list, long tint, Object onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.tint = tint;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                G.c_2 itemScope = (G.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are clear, the scope's state is added: 4 if composer.f
                // reports it, else 2. The index is handled the same way with 32 or 16 when bits
                // 0x30 are clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Drawing is skipped only when the masked value is 146 and composer.B() is true.
                // Example: changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 =
                // 18, so the card is drawn. Reaching 146 needs bit 0x80, which only changed can
                // supply.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within items, or List.get throws.
                    XtItem xtItem = (XtItem) this.items.get(index);
                    composer.T(1334689347);
                    composer.T(1151434702);
                    i6.c_2 onClick = (i6.c_2) this.onItemClick;
                    // Both checks use the non-short-circuit | so each one runs. A change in either
                    // the handler or the item rebuilds the ItemClickAction.
                    boolean invalid = composer.f(onClick) | composer.f(xtItem);
                    Object remembered = composer.K();
                    if (invalid || remembered == l.a) {
                        remembered = new ItemClickAction(onClick, xtItem, 1);
                        composer.d0(remembered);
                    }
                    i6.a_2 clickAction = (i6.a_2) remembered;
                    composer.p(false);
                    ItemCards.itemCard(xtItem, null, this.tint, null, clickAction, composer, 0);
                    composer.p(false);
                }
                return q_2.a;
            default:
                j_2 itemScope2 = (j_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    SectionCard settingsEntry = (SectionCard) this.items.get(index2);
                    composer2.T(409207623);
                    k0.q_2 baseModifier = n_2.m;
                    // Only the first entry gets onItemClick attached as a p0.n_2; every later
                    // index uses the bare modifier.
                    k0.q_2 modifier = index2 == 0 ? androidx.compose.ui.focus.a_2.a(baseModifier, (p0.n_2) this.onItemClick) : baseModifier;
                    EntryRows.entryRow(settingsEntry, this.tint, modifier, composer2, 0);
                    composer2.p(false);
                }
                return q_2.a;
        }
    }
}
