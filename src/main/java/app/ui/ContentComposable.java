/*
 * A composable lambda with two bodies selected by kind. Kind 0 lays out a row with three parts: a
 * focusable play button whose click handler is a remembered CheckAndSetTask, the play item's plot
 * text, and an extra VerticalAlignElement when A4.g_2.K(composer) is false. Kind 1 builds a
 * fixed-width focusable card whose key events go to a remembered KeyNavigationHandler. Inside the
 * card is a column with one clickable label per sort option. Both bodies open a layout node and
 * must close it with p(true) after every T(...)/p(false) group pair inside has closed.
 */
package app.ui;

import B1.c0_2;

import C.m0_2;

import F.Y_2;
import F.a0_2;

import V.N_2;
import V.P_2;
import V.S0_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;

import Y.X_2;
import Y.b0_2;
import Y.h0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.settings3.SortOption;

import app.model.XtItem;

import app.home.KeyNavigationHandler;
import app.home.SortMenus;

public final class ContentComposable implements i6.e_2 {
    public final int kind;
    public final p0.n_2 owner;
    /**
     * Kind 0 uses color to tint the button and plot text; kind 1 uses it for the selected label
     * and the highlight tint.
     */
    public final long color;
    public final Object item;
    public final X_2 stateHolder;
    public final Object info;
    public final Object builder;
    public final Object selectedItem;

    /**
     * Kind 0 fields by role: builder holds the view model, item the displayed item, selectedItem
     * the open callback, info the item whose plot is shown and played, and stateHolder the state
     * flag set on existing progress.
     */
    public ContentComposable(p0.n_2 focusRequester, long color, EpisodesViewModel detailsState, XtItem item, X_2 dismissed, i6.e_2 onOpen, XtItem playItem) {
        this.kind = 0;
        this.owner = focusRequester;
        this.color = color;
        this.builder = detailsState;
        this.item = item;
        this.stateHolder = dismissed;
        this.selectedItem = onOpen;
        this.info = playItem;
    }

    /**
     * Kind 1 fields by role: builder holds the option list, item the pick callback, info the back
     * callback, stateHolder the highlighted-index holder, and selectedItem the current option.
     */
    public ContentComposable(p0.n_2 focusRequester, c6.a_2 options, i6.c_2 onPick, i6.a_2 onBackAtTab0, b0_2 highlighted, SortOption selected, long color) {
        this.kind = 1;
        this.owner = focusRequester;
        this.builder = options;
        this.item = onPick;
        this.info = onBackAtTab0;
        this.stateHolder = highlighted;
        this.selectedItem = selected;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object intrinsicMask) {
        V5.q_2 unit = V5.q_2.a;
        Y.p_2 composer2;
        k0.n_2 companion = k0.n_2.m;
        switch (this.kind) {
            case 0: {
                composer2 = (Y.p_2) composer;
                // The whole body is skipped when the mask's low two bits equal 2 and composer2.B()
                // is true. For example, mask 6 gives 6 & 3 = 2, while mask 7 gives 3 and never
                // skips.
                if ((((Number) intrinsicMask).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                F.b_2 arrangement = F.j_2.a;
                // Row children are spaced with F.g_2(12) and aligned by k0.b_2.v.
                a0_2 rowPolicy = Y_2.a(new F.g_2(12), k0.b_2.v, composer2, 6);
                int compoundKey = composer2.P;
                h0_2 localMap = composer2.m();
                k0.q_2 materialized = k0.a_2.d(composer2, fillWidth);
                I0.j_2.a.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                Y.d_2.W(composer2, I0.i_2.e, rowPolicy);
                Y.d_2.W(composer2, I0.i_2.d, localMap);
                I0.h_2 setKeyHash = I0.i_2.f;
                // The compound key hash is written again only when a new node is being inserted or
                // when the remembered value differs from compoundKey.
                if (composer2.O || !j6.j_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                    d1.h_2.E(compoundKey, composer2, compoundKey, setKeyHash);
                }
                Y.d_2.W(composer2, I0.i_2.c, materialized);
                m0_2 buttonStyle = B2.y_2.F(composer2);
                k0.q_2 focused = androidx.compose.ui.focus.a_2.a(companion, this.owner);
                k0.q_2 buttonModifier = B2.y_2.M(focused, this.color, buttonStyle.n, null);
                composer2.T(-1944506238);
                // The click task is rebuilt when any captured input reports a change or nothing is
                // remembered yet (Y.l.a). Without this, a click could act on an earlier item or
                // callback.
                boolean z = composer2.h(this.builder) | composer2.f(this.item) | composer2.f(this.stateHolder) | composer2.f(this.selectedItem) | composer2.f(this.info);
                XtItem displayItem = (XtItem) this.item;
                i6.e_2 onOpen = (i6.e_2) this.selectedItem;
                XtItem carouselItem = (XtItem) this.info;
                EpisodesViewModel detailsState = (EpisodesViewModel) this.builder;
                Object c = composer2.K();
                if (z || c == Y.l.a) {
                    // On click, existing progress sets stateHolder to true; otherwise onOpen
                    // starts carouselItem at 0.
                    c = new CheckAndSetTask(detailsState, displayItem, onOpen, carouselItem, this.stateHolder);
                    composer2.d0(c);
                }
                i6.a_2 onPlay = (i6.a_2) c;
                // Every T(...) call is paired with a p(false). Dropping either side breaks the
                // group nesting the composer expects on later recompositions.
                composer2.p(false);
                g0.a_2 playButtonContent = PlayButtonComposables.playButton;
                S0_2.b(onPlay, buttonModifier, false, null, null, null, null, null, buttonStyle.o, playButtonContent, composer2, 805306368, 252);
                // The plot text uses the same color as the button tint.
                J2.f_2.k(carouselItem.plot, null, this.color, composer2, 0);
                composer2.T(-1944479581);
                // The extra VerticalAlignElement child is added only when A4.g_2.K(composer2)
                // returns false.
                if (!A4.g_2.K(composer2)) {
                    A2.J_2.b(new VerticalAlignElement(), composer2, 0);
                }
                composer2.p(false);
                // p(true) closes the row node opened by X(), after the inner group was closed with
                // p(false).
                composer2.p(true);
                return unit;
            }
            default: {
                composer2 = (Y.p_2) composer;
                if ((((Number) intrinsicMask).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                k0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(companion, SortMenus.MENU_WIDTH);
                // The card modifier is built innermost first: MENU_WIDTH width, A4.g_2.R with 10
                // and an 8-radius rounded shape, a background of the theme colour p in the same
                // shape, the focus requester, then foundation d_2.b.
                k0.q_2 cardModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(A4.g_2.R(widthModifier, 10, L.e_2.b(8)), ((N_2) composer2.k(P_2.a)).p, L.e_2.b(8)), this.owner), false, 3);
                composer2.T(1406513843);
                boolean z2 = composer2.h(this.builder) | composer2.f(this.item) | composer2.f(this.info);
                c6.a_2 options = (c6.a_2) this.builder;
                i6.c_2 onSortChange = (i6.c_2) this.item;
                i6.a_2 onBack = (i6.a_2) this.info;
                Object c2 = composer2.K();
                b0_2 stateHolder = (b0_2) this.stateHolder;
                // The key handler is rebuilt only on first composition or when options, the pick
                // callback or the back callback change.
                if (z2 || c2 == Y.l.a) {
                    c2 = new KeyNavigationHandler(options, onSortChange, onBack, stateHolder);
                    composer2.d0(c2);
                }
                i6.c_2 onKey = (i6.c_2) c2;
                composer2.p(false);
                k0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(cardModifier, onKey);
                F.z_2 columnPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer2, 0);
                int compoundKey = composer2.P;
                h0_2 localMap = composer2.m();
                k0.q_2 materialized = k0.a_2.d(composer2, keyModifier);
                I0.j_2.a.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                Y.d_2.W(composer2, I0.i_2.e, columnPolicy);
                Y.d_2.W(composer2, I0.i_2.d, localMap);
                I0.h_2 setKeyHash = I0.i_2.f;
                if (composer2.O || !j6.j_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                    d1.h_2.E(compoundKey, composer2, compoundKey, setKeyHash);
                }
                Y.d_2.W(composer2, I0.i_2.c, materialized);
                composer2.T(1585608962);
                options.getClass();
                // Options are walked in iteration order with a running zero-based index i, which
                // is compared against the highlighted index below.
                c0_2 iterator = new c0_2(options, 1);
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // i starts at 0 and only grows, so this branch is reached only if the counter
                    // overflows past Integer.MAX_VALUE.
                    if (i < 0) {
                        W5.n_2.Z();
                        throw null;
                    }
                    SortOption option = (SortOption) next;
                    // Selection compares references with ==, not equals.
                    boolean active = (SortOption) this.selectedItem == option;
                    String label = l6.a_2.U(SortMenus.sortOptionLabel(option), composer2);
                    R0.I_2 textStyle = ((h2_2) composer2.k(i2_2.a)).k;
                    composer2.T(1585615675);
                    // The selected label uses color and weight W0.l.r; the other labels use the
                    // theme colour q and W0.l.o.
                    long resolved = active ? this.color : ((N_2) composer2.k(P_2.a)).q;
                    composer2.p(false);
                    W0.l fontWeight = active ? W0.l.r : W0.l.o;
                    // Only the row whose index equals stateHolder.h() gets r0.t_2.b(0.22f, color)
                    // behind it; the others get r0.t_2.f. For example, with highlighted index 2,
                    // only the third option is tinted.
                    k0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), i == stateHolder.h() ? r0.t_2.b(0.22f, this.color) : r0.t_2.f, L.e_2.b(6));
                    composer2.T(-404140245);
                    // The click handler is remembered per option and rebuilt when onSortChange or
                    // the option changes. It wraps both in an E5.CallbackTask built with 9.
                    boolean z3 = composer2.f(onSortChange) | composer2.f(option);
                    Object remembered = composer2.K();
                    if (z3 || remembered == Y.l.a) {
                        remembered = new E5.CallbackTask(9, onSortChange, option);
                        composer2.d0(remembered);
                    }
                    i6.a_2 onClickLabeled = (i6.a_2) remembered;
                    composer2.p(false);
                    // Each label sits inside the clickable background, with layout.a_2.j padding
                    // of 14 and 8.
                    a2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, false, null, onClickLabeled, 7), 14, 8), resolved, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57304);
                    // The index advances after the option is drawn, so the comparison above always
                    // sees the option's own position.
                    i = nextIndex;
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
            }
        }
    }
}
