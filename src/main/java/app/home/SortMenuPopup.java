/*
 * Lays out the sort options popup as two nested nodes. The outer node is given a fill fraction of
 * 1.0f and aligned with k0.b_2.m. The inner node is shifted by a cached SortOptionSelector built
 * from offsetX and offsetY. Inside the inner node, the captured layout direction is provided again
 * before ContentComposable renders the options with the focus requester, selection state and
 * callbacks. SortDropdown forces Ltr around this popup and passes the caller's direction in, so
 * the offsets apply under Ltr while the content uses the caller's direction.
 */
package app.home;

import J0.q0_2;

import Y.b0_2;
import Y.h0_2;
import Y.k0_2;

import app.ui.ContentComposable;

public final class SortMenuPopup implements i6.e_2 {
    public final int $offsetX;
    public final int $offsetY;
    public final d1.l $layoutDirection;
    public final p0.n_2 $focusRequester;
    public final c6.a_2 $options;
    public final i6.c_2 $onSelect;
    public final i6.a_2 $onDismiss;
    public final b0_2 $selectionState;
    public final app.settings3.SortOption $current;
    public final long $containerColor;

    public SortMenuPopup(int offsetX, int offsetY, d1.l layoutDirection, p0.n_2 focusRequester, c6.a_2 options, i6.c_2 onSelect, i6.a_2 onDismiss, b0_2 selectionState, app.settings3.SortOption current, long containerColor) {
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$layoutDirection = layoutDirection;
        this.$focusRequester = focusRequester;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$selectionState = selectionState;
        this.$current = current;
        this.$containerColor = containerColor;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, the body is skipped
        // through composer.O(); otherwise both nodes are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0f);
            k0.i_2 alignment = k0.b_2.m;
            G0.H_2 outerPolicy = F.q_2.e(alignment, false);
            int outerKey = composer.P;
            h0_2 outerLocals = composer.m();
            k0.q_2 outerModifier = k0.a_2.d(composer, fillModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            // The node set-up order is X, then l(nodeFactory) when composer.O is true or g0
            // otherwise, then the measure policy, locals, composite key and modifier; the inner
            // node repeats the same sequence.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            Y.d_2.W(composer, setMeasurePolicy, outerPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            Y.d_2.W(composer, setLocals, outerLocals);
            I0.h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written only when composer.O is true or the value in the slot
            // differs from outerKey.
            if (composer.O || !j6.j_2.a(composer.K(), outerKey)) {
                d1.h_2.E(outerKey, composer, outerKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.i_2.c;
            Y.d_2.W(composer, setModifier, outerModifier);
            composer.T(-239820530);
            // The single | runs both composer.d calls every time, so both offsets are recorded
            // even when the first one already differs.
            boolean offsetChanged = composer.d(this.$offsetX) | composer.d(this.$offsetY);
            Object cached = composer.K();
            // The offset lambda is rebuilt only when an offset changed or the slot still holds
            // Y.l.a; otherwise the stored one is reused.
            if (offsetChanged || cached == Y.l.a) {
                cached = new SortOptionSelector(this.$offsetX, this.$offsetY);
                composer.d0(cached);
            }
            i6.c_2 offsetProvider = (i6.c_2) cached;
            // This closes the group opened by T(-239820530) before the inner node starts.
            composer.p(false);
            k0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.c(offsetProvider);
            // The inner node reuses the same alignment, nodeFactory and setters as the outer node;
            // only its modifier carries the offset.
            G0.H_2 innerPolicy = F.q_2.e(alignment, false);
            int innerKey = composer.P;
            h0_2 innerLocals = composer.m();
            k0.q_2 innerModifier = k0.a_2.d(composer, offsetModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, innerPolicy);
            Y.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !j6.j_2.a(composer.K(), innerKey)) {
                d1.h_2.E(innerKey, composer, innerKey, setCompositeKey);
            }
            Y.d_2.W(composer, setModifier, innerModifier);
            // This provides the direction that was captured before SortDropdown switched to Ltr,
            // so the content lays out in the caller's direction.
            k0_2 providedDirection = q0_2.l.a(this.$layoutDirection);
            Y.d_2.a(providedDirection, g0.b_2.c(-2084234406, new ContentComposable(this.$focusRequester, this.$options, this.$onSelect, this.$onDismiss, this.$selectionState, this.$current, this.$containerColor), composer), composer, 56);
            // The two p(true) calls match the two nodes opened above, with the inner node closed
            // first.
            composer.p(true);
            composer.p(true);
        }
        return V5.q_2.a;
    }
}
