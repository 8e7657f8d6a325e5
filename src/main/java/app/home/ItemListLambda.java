/*
 * Draws one row of a list for a given index, in one of two layouts picked by kind. Kind 0 draws a
 * category as a clickable text row that is highlighted when its id equals selectedValue. Any other
 * kind draws an item card, and only the card at index 0 gets the focus modifier. Both branches
 * read the same five fields with different types. Each keeps its click handler through composer.K
 * and composer.d0, so the handler is rebuilt only when its inputs change.
 */
package app.home;

import C.m0_2;

import V.a2_2;

import common.CloseablesKt;

import app.favorites.FavoriteAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.XtCategory;
import app.model.XtItem;

import util.CrashReporter;

/**
 * Each field's type depends on kind. For kind 0, items hold XtCategory, selectedValue a String id
 * and callback a Function1. For any other kind, items hold XtItem, selectedValue a p0.n_2 and
 * callback a HomeViewModel. A mismatch fails with ClassCastException when a row is drawn.
 */
public final class ItemListLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object callback;
    public final long contentColor;
    public final List items;
    public final Object selectedValue;

    public ItemListLambda(int kind, long contentColor, Object selectedValue, Object callback, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedValue = selectedValue;
        this.contentColor = contentColor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.c_2 itemScope = (G.c_2) scope;
                int index = ((Number) position).intValue();
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags: skip the item when nothing it reads has changed
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // After the two checks, an unchanged scope sets bit 2 and an unchanged index sets
                // bit 16. Masking with 147 keeps bits 1, 2, 16 and 128, and only 146 (bits 2, 16
                // and 128 set, bit 1 clear) together with composer.B() true calls composer.O() in
                // place of the row. Example: changed 0 with both checks false becomes 18, and 18 &
                // 147 = 18, so the row is drawn.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the caller's item count must match items.size().
                    XtCategory category = (XtCategory) this.items.get(index);
                    composer.T(-1755526873);
                    // Intrinsics.areEqual accepts null, so a null selectedValue selects only a
                    // category whose id is also null.
                    boolean selected = Intrinsics.areEqual(category.id, (String) this.selectedValue);
                    m0_2 interactionSource = CrashReporter.rememberInteractionSource(composer);
                    long fontSize = CloseablesKt.sp(12.5);
                    long textColor;
                    // Selected rows take their text color from field b and their background from
                    // field a of the same V.N_2 value; other rows use field q and r0.t_2.f.
                    if (selected) {
                        composer.T(-887902122);
                        textColor = ((V.N_2) composer.k(V.P_2.a)).b;
                    } else {
                        composer.T(-887900810);
                        textColor = ((V.N_2) composer.k(V.P_2.a)).q;
                    }
                    composer.p(false);
                    k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(k0.n_2.m, 1.0f);
                    composer.T(-887895120);
                    long background = selected ? ((V.N_2) composer.k(V.P_2.a)).a : r0.t_2.f;
                    composer.p(false);
                    k0.q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, r0.L_2.a);
                    d1.e_2 role = new d1.e_2(0);
                    composer.T(-887890847);
                    Function1 onSelect = (Function1) this.callback;
                    boolean invalid = composer.f(onSelect) | composer.f(category);
                    Object remembered = composer.K();
                    // A new FavoriteAction with code 7 is made and passed to composer.d0 only when
                    // onSelect or category reports a change, or when composer.K returns Y.l.a;
                    // otherwise the value from composer.K is used as is.
                    if (invalid || remembered == Y.l.a) {
                        remembered = new FavoriteAction(7, onSelect, category);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Modifiers nest from the inside out: the background is applied first,
                    // clickableWithHighlight wraps it with contentColor and the role, and the two
                    // outer calls receive that result with 0.0f, 48, 1 and then 8, 4.
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(CrashReporter.clickableWithHighlight(withBackground, interactionSource, this.contentColor, role, onClick), 0.0f, 48, 1), 8, 4);
                    c1.i_2 textAlign = new c1.i_2(5);
                    // The row shows category.name in textColor at 12.5 sp with alignment value 5.
                    a2_2.b(category.name, modifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                    composer.p(false);
                }
                break;
            }
            default: {
                H.j_2 itemScope = (H.j_2) scope;
                int index = ((Number) position).intValue();
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    XtItem item = (XtItem) this.items.get(index);
                    composer.T(-6733471);
                    k0.q_2 base = k0.n_2.m;
                    // only the first item takes the focus requester
                    k0.q_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.a(base, (p0.n_2) this.selectedValue) : base;
                    composer.T(-1247131395);
                    HomeViewModel viewModel = (HomeViewModel) this.callback;
                    // The viewModel is checked with composer.h and the item with composer.f; a
                    // change in either builds a new ItemActionCallback.
                    boolean invalid = composer.h(viewModel) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == Y.l.a) {
                        remembered = new ItemActionCallback(item, viewModel);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Each card receives the item, the optional focus modifier, 1.6f, contentColor
                    // and the kept onClick.
                    CloseablesKt.itemCard(item, modifier, 1.6f, null, null, this.contentColor, onClick, composer, 384, 24);
                    composer.p(false);
                }
                break;
            }
        }
        // Both branches, including a skipped row, return Unit because Function4 must return an
        // Object.
        return Unit.INSTANCE;
    }
}
