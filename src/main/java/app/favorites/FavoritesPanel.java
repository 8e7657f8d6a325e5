/*
 * Draws the favorites body inside the given padding. An outer full-size box holds either a text
 * message, when the favorites list is empty, or a grid whose cells come from FavoritesGridContent
 * variant 0. favoritesState is read on every call, so the branch follows the list's current value.
 * The grid content callback is reused until the state, owner, view model or click callback reports
 * a change. The owner goes on as the focus requester attached to the first cell.
 */
package app.favorites;

import F.T;
import F.U_2;

import G0.H_2;

import I0.i_2;

import V.a2_2;

import Y.X_2;
import Y.h0_2;
import Y.l;
import Y.p_2;

import com.casper.vip.R;

import j6.j_2;

import k0.q_2;

import p0.n_2;

import java.util.List;

public final class FavoritesPanel implements i6.f_2 {
    /**
     * Read on each call to choose between the empty message and the grid, and also handed to the
     * grid content.
     */
    public final X_2 favoritesState;
    /**
     * Passed on as the focus requester for the grid cell at index 0.
     */
    public final n_2 owner;
    public final FavoritesViewModel viewModel;
    public final i6.c_2 onItemClick;

    public FavoritesPanel(X_2 favoritesState, n_2 owner, FavoritesViewModel favoritesViewModel, i6.c_2 onItemClick) {
        this.favoritesState = favoritesState;
        this.owner = owner;
        this.viewModel = favoritesViewModel;
        this.onItemClick = onItemClick;
    }

    /**
     * pad is applied to the outer box, and the change bits follow the same scheme as in the item
     * content callbacks.
     */
    @Override
    public final Object f(Object pad, Object obj, Object changed) {
        T pad2 = (T) pad;
        p_2 composer = (p_2) obj;
        int changed2 = ((Number) changed).intValue();
        j_2.f(pad2, "pad");
        // Adds 4 or 2 from f(pad) when the low slot is open, then skips only if the result masked
        // with 19 equals 18 and B() returns true; for example, 0 with f false becomes 2, and 2 &
        // 19 is 2, so the panel draws.
        if ((((changed2 & 6) == 0 ? changed2 | (composer.f(pad2) ? 4 : 2) : changed2) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 n_2Var = k0.n_2.m;
            // Full-size outer box with pad applied; both branches below draw inside it.
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2Var, 1.0f), pad2);
            H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
            // The inner empty-state box below repeats this sequence: key read, X(), l or g0()
            // depending on O, then W for the policy, locals and modifier.
            int i2 = composer.P;
            h0_2 locals = composer.m();
            q_2 materialized = k0.a_2.d(composer, boxModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, i_2.e, boxPolicy);
            Y.d_2.W(composer, i_2.d, locals);
            I0.h_2 setKeyHash = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(i2))) {
                d1.h_2.E(i2, composer, i2, setKeyHash);
            }
            Y.d_2.W(composer, i_2.c, materialized);
            // For an empty list, only the no_favorites_yet string is drawn, in its own full-size
            // box.
            if (((List) this.favoritesState.getValue()).isEmpty()) {
                composer.T(-824697458);
                q_2 emptyModifier = androidx.compose.foundation.layout.c_2.d(n_2Var, 1.0f);
                H_2 emptyPolicy = F.q_2.e(k0.b_2.q, false);
                int i3 = composer.P;
                h0_2 locals2 = composer.m();
                q_2 materialized2 = k0.a_2.d(composer, emptyModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, i_2.e, emptyPolicy);
                Y.d_2.W(composer, i_2.d, locals2);
                if (composer.O || !j_2.a(composer.K(), Integer.valueOf(i3))) {
                    d1.h_2.E(i3, composer, i3, setKeyHash);
                }
                Y.d_2.W(composer, i_2.c, materialized2);
                a2_2.b(l6.a_2.U(R.string.no_favorites_yet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // p(true) closes the inner box opened by X(), and p(false) closes the
                // T(-824697458) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-824536258);
                H.a_2 cells = new H.a_2(120);
                U_2 contentPadding = new U_2(16, 16, 16, 16);
                F.b_2 arrangement = F.j_2.a;
                F.g_2 spacing = new F.g_2(12);
                F.g_2 spacing2 = new F.g_2(12);
                q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(n_2Var, 1.0f);
                composer.T(-165133510);
                // The grid content is rebuilt only when one of these four inputs reports a change
                // or K() gives the empty marker; the list itself is read inside
                // FavoritesGridContent each time it runs.
                boolean changedContent = composer.f(this.favoritesState) | composer.f(this.owner) | composer.h(this.viewModel) | composer.f(this.onItemClick);
                Object remembered = composer.K();
                if (changedContent || remembered == l.a) {
                    remembered = new FavoritesGridContent(this.favoritesState, this.owner, this.viewModel, this.onItemClick, 0);
                    composer.d0(remembered);
                }
                i6.c_2 gridContent = (i6.c_2) remembered;
                composer.p(false);
                // The grid receives the cell spec, full-size modifier, content padding, both
                // spacings built above and the content callback.
                a.a_2.e(cells, gridModifier, null, contentPadding, false, spacing2, spacing, null, false, gridContent, composer, 1772592, 404);
                composer.p(false);
            }
            // Closes the outer box opened by the first X().
            composer.p(true);
        }
        return V5.q_2.a;
    }
}
