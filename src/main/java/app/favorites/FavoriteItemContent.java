/*
 * Draws one entry of a lazy collection from the captured items list, picked by variant. Variant 0
 * draws a favorite XtItem card with toggle and click actions, and any other value draws a recent
 * file row with an open action and a remove button. The entry is fetched by the index argument;
 * the first argument only feeds the change bits. Actions are built as FavoriteAction or
 * ItemClickAction objects and reused across calls unless their inputs report a change.
 */
package app.favorites;

import F.Y_2;
import F.a0_2;

import I0.i_2;

import V.S0_2;
import V.a2_2;
import V.t0_2;

import V5.q_2;

import Y.Q_2;
import Y.X_2;
import Y.h0_2;
import Y.l;
import Y.p_2;

import app.common.CloseablesKt;
import app.model.ContentType;
import app.model.XtItem;
import app.recent.RecentItem;
import app.shared.TextModifiers;
import app.state.FocusHandle;
import app.theme.AppColors;
import app.ui.CrashReporter;
import app.ui.files.FileScreenLambdas;
import app.ui.files.LocalFilesViewModel;

import j6.k_2;

import java.util.List;

import p0.n_2;

public final class FavoriteItemContent extends k_2 implements i6.g_2 {
    // 0 renders a favorite grid cell, any other value a recent file row
    public final int variant;
    /**
     * Read by position, so the index argument must lie within this list's bounds or get throws;
     * this class never reloads the list.
     */
    public final List items;
    /**
     * Joined only to the modifier of the entry at index 0, in both variants.
     */
    public final n_2 focusRequester;
    /**
     * Variant 0 casts first to FavoritesViewModel and second to the click callback; other variants
     * cast first to the X_2 that receives (path, title) and second to LocalFilesViewModel.
     */
    public final Object first;
    public final Object second;

    public FavoriteItemContent(List items, n_2 focusRequester, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.focusRequester = focusRequester;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the item scope, the index, the composer object and the change bits; the item scope
     * serves only in the change check.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 unit = q_2.a;
        Q_2 empty = l.a;
        k0.q_2 modifier = k0.n_2.m;
        switch (this.variant) {
            case 0:
                H.j_2 item = (H.j_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left a slot open, it is filled: 4 or 2 from f(item), then 32 or
                // 16 from d(index).
                if ((changed & 6) == 0) {
                    changed |= composer2.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // Drawing is skipped, with O() called instead, only when the masked bits equal 146
                // (128, 16 and 2 set, 1 clear) and B() returns true; for example, 0 with both
                // checks false becomes 18, which is not 146, so the card is drawn.
                if ((changed & 147) != 146 || !composer2.B()) {
                    XtItem xtItem = (XtItem) this.items.get(index);
                    // The T calls here pair with the p(false) calls below in nesting order:
                    // T(1511723267) with the first, T(1511725152) with the second, this one with
                    // the last.
                    composer2.T(-381550831);
                    k0.q_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester) : modifier;
                    // A LIVE item gets 1.6 and any other kind 0.6666667, which itemCard receives
                    // as the aspect ratio.
                    float aspectRatio = xtItem.kind == ContentType.LIVE ? 1.6f : 0.6666667f;
                    Boolean bool = Boolean.TRUE;
                    composer2.T(1511723267);
                    FavoritesViewModel viewModel = (FavoritesViewModel) this.first;
                    // A new toggle action is built and passed to d0 when the view model or item
                    // reports a change or when K() returns the empty marker; otherwise the object
                    // from K() is reused. The click action below follows the same rule.
                    boolean changedToggle = composer2.h(viewModel) | composer2.f(xtItem);
                    Object remembered = composer2.K();
                    if (changedToggle || remembered == empty) {
                        remembered = new FavoriteAction(0, viewModel, xtItem);
                        composer2.d0(remembered);
                    }
                    i6.a_2 toggleAction = (i6.a_2) remembered;
                    composer2.p(false);
                    composer2.T(1511725152);
                    i6.c_2 onItemClick = (i6.c_2) this.second;
                    boolean changedClick = composer2.f(onItemClick) | composer2.f(xtItem);
                    Object remembered2 = composer2.K();
                    if (changedClick || remembered2 == empty) {
                        remembered2 = new ItemClickAction(onItemClick, xtItem, 0);
                        composer2.d0(remembered2);
                    }
                    i6.a_2 clickAction = (i6.a_2) remembered2;
                    composer2.p(false);
                    CloseablesKt.itemCard(xtItem, itemModifier, aspectRatio, bool, toggleAction, 0L, clickAction, composer2, 3072, 32);
                    composer2.p(false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                G.c_2 item2 = (G.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.f(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer3.B()) {
                    // Fetches the recent entry by index, the same way variant 0 does, so the same
                    // bounds rule applies.
                    RecentItem recentItem = (RecentItem) this.items.get(index2);
                    composer3.T(-1257833890);
                    // There are two separate focus handles: rowFocus feeds the clickable row, and
                    // removeFocus feeds the remove button's border and interaction source.
                    FocusHandle rowFocus = CrashReporter.rememberFocus(composer3);
                    FocusHandle removeFocus = CrashReporter.rememberFocus(composer3);
                    // Full-width row whose modifier is joined to the focus requester only at index
                    // 0.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f).a(index2 == 0 ? androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester) : modifier);
                    long focusColor = AppColors.focusColor;
                    composer3.T(-179112888);
                    boolean changedOpen = composer3.f(recentItem);
                    Object remembered3 = composer3.K();
                    if (changedOpen || remembered3 == empty) {
                        // A row click sends (path, title) of this entry to the X_2 in first
                        // through FavoriteAction variant 1; only a change of the entry rebuilds
                        // the action.
                        remembered3 = new FavoriteAction(1, recentItem, (X_2) this.first);
                        composer3.d0(remembered3);
                    }
                    i6.a_2 openAction = (i6.a_2) remembered3;
                    composer3.p(false);
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(CrashReporter.focusClickable(rowModifier, rowFocus, focusColor, null, openAction), 16);
                    k0.h_2 alignment = k0.b_2.w;
                    F.b_2 arrangement = F.j_2.a;
                    a0_2 rowPolicy = Y_2.a(new F.g_2(12), alignment, composer3, 54);
                    // compoundKey is read before X(). When O is true, nodeFactory is passed to l,
                    // otherwise g0() runs. W then writes the policy and the locals, calls d1.h_2.E
                    // only when O is true or K() differs from compoundKey, and finally writes the
                    // modifier.
                    int compoundKey = composer3.P;
                    h0_2 locals = composer3.m();
                    k0.q_2 materialized = k0.a_2.d(composer3, paddedModifier);
                    I0.j_2.a.getClass();
                    I0.n_2 nodeFactory = i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    Y.d_2.W(composer3, i_2.e, rowPolicy);
                    Y.d_2.W(composer3, i_2.d, locals);
                    I0.h_2 setKeyHash = i_2.f;
                    if (composer3.O || !j6.j_2.a(composer3.K(), Integer.valueOf(compoundKey))) {
                        d1.h_2.E(compoundKey, composer3, compoundKey, setKeyHash);
                    }
                    Y.d_2.W(composer3, i_2.c, materialized);
                    t0_2.a(l6.a_2.J(), null, null, 0L, composer3, 48, 12);
                    // The row's text is the entry's title, styled by TextModifiers.textModifier().
                    a2_2.b(recentItem.title, TextModifiers.textModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                    k0.q_2 removeModifier = CrashReporter.focusBorder(modifier, focusColor, removeFocus.focused, null);
                    composer3.T(-1835268582);
                    LocalFilesViewModel filesViewModel = (LocalFilesViewModel) this.second;
                    boolean changedRemove = composer3.h(filesViewModel) | composer3.f(recentItem);
                    Object remembered4 = composer3.K();
                    if (changedRemove || remembered4 == empty) {
                        // Removal goes through FavoriteAction variant 2, which drops every stored
                        // entry sharing this path, not only this object.
                        remembered4 = new FavoriteAction(2, filesViewModel, recentItem);
                        composer3.d0(remembered4);
                    }
                    i6.a_2 removeAction = (i6.a_2) remembered4;
                    composer3.p(false);
                    S0_2.f(removeAction, removeModifier, false, null, removeFocus.interactionSource, FileScreenLambdas.removeIcon, composer3, 196608, 12);
                    // p(true) closes what X() opened, and the later p(false) closes the
                    // T(-1257833890) group, with S0_2.e drawn between them.
                    composer3.p(true);
                    S0_2.e(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.p(false);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
