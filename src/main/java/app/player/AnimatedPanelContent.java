/*
 * Function3 content object that captures a list, an index, a duration and a selection callback,
 * together with two state objects and a callback holder. On invoke it casts the second argument to
 * the composer and emits a node. That node's children are an element from F.c_2.b and
 * CloseablesKt.ItemList. The row callback given to ItemList is a FavoritesGridContent built from
 * onSelect and the three captured holders, cached through the composer rather than rebuilt on
 * every call.
 */
package app.player;

import java.util.List;

import app.favorites.FavoritesGridContent;
import app.screens.CloseablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPanelContent implements Function3 {
    public final List items;
    public final int index;
    public final long duration;
    public final Function1 onSelect;
    /**
     * expandedState, callbacks and visibleState are read only when building the
     * FavoritesGridContent, and are passed to it in that order.
     */
    public final Y.X_2 expandedState;
    public final Y.b0_2 callbacks;
    public final Y.X_2 visibleState;

    public AnimatedPanelContent(List items, int index, long duration, Function1 onSelect, Y.X_2 stateNew, Y.b0_2 onExpandClick, Y.X_2 stateNew2) {
        this.items = items;
        this.index = index;
        this.duration = duration;
        this.onSelect = onSelect;
        expandedState = stateNew;
        callbacks = onExpandClick;
        visibleState = stateNew2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.p_2 composer = (Y.p_2) obj2;
        ((Number) obj3).intValue();
        k0.n_2 modifier = k0.n_2.m;
        F.z_2 alignmentBitSet = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
        int compositeKeyHash = composer.P;
        Y.h0_2 defaultFactory = composer.m();
        k0.q_2 modifierFactory = k0.a_2.d(composer, modifier);
        I0.n_2 factory = I0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, I0.i_2.e, alignmentBitSet);
        Y.d_2.W(composer, I0.i_2.d, defaultFactory);
        I0.h_2 composeUiNode$ComposeUiNode = I0.i_2.f;
        // d1.h_2.E runs when composer.O is set or when the value from composer.K() differs from
        // compositeKeyHash, which was read from composer.P before the node was started.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            d1.h_2.E(compositeKeyHash, composer, compositeKeyHash, composeUiNode$ComposeUiNode);
        }
        Y.d_2.W(composer, I0.i_2.c, modifierFactory);
        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
        // The composer.T call with its fixed key and the composer.p(false) below bracket the
        // lookup of the cached row callback.
        composer.T(-1734197458);
        Function1 item = onSelect;
        // A new FavoritesGridContent is built and stored through composer.d0 only when
        // composer.f(onSelect) returns true or composer.K() returns the Y.l.a marker. Otherwise
        // the object returned by K() is reused, so the same row callback object survives repeated
        // invocations.
        boolean typed = composer.f(item);
        Object obj4 = composer.K();
        if (typed || obj4 == Y.l.a) {
            obj4 = new FavoritesGridContent(item, expandedState, callbacks, visibleState);
            composer.d0(obj4);
        }
        Function1 rowItem = (Function1) obj4;
        composer.p(false);
        // ItemList gets the captured list, index and duration unchanged, with the cached row
        // callback in place of onSelect.
        CloseablesKt.ItemList(items, index, duration, rowItem, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
