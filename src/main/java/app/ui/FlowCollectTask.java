/*
 * A two-argument task that, when run, reads the flow's current EpisodesState and calls b() on
 * lazyListState only if loading is false and items is non-empty. i builds a fresh copy through k,
 * stores the scope argument in value and then runs n on that copy.
 */
package app.ui;

import Y.X_2;

import java.util.List;

public final class FlowCollectTask extends b6.i_2 implements i6.e_2 {
    public final p0.n_2 lazyListState;
    public final List items;
    public final X_2 flow;
    public Object value;

    public FlowCollectTask(List list, X_2 state, p0.n_2 lazyListState, Z5.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.flow = state;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s6.t_2 coroutineScope = (s6.t_2) obj;
        FlowCollectTask flowCollectTask = (FlowCollectTask) k((Z5.d_2) obj2, coroutineScope);
        V5.q_2 unit = V5.q_2.a;
        flowCollectTask.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        FlowCollectTask flowCollectTask = new FlowCollectTask(this.items, this.flow, this.lazyListState, continuation);
        // The copy gets the argument through this field, and n reads it back from here.
        flowCollectTask.value = obj;
        return flowCollectTask;
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        s6.t_2 coroutineScope = (s6.t_2) this.value;
        // Example: with loading true or an empty items list, b() is skipped and n returns V5.q_2.a
        // straight away.
        if (!((EpisodesState) this.flow.getValue()).loading && !this.items.isEmpty()) {
            try {
                this.lazyListState.b();
            } catch (Throwable th) {
                // Any Throwable from b() is handed to B2.y_2.u and not rethrown, so n still
                // returns V5.q_2.a.
                B2.y_2.u(th);
            }
        }
        return V5.q_2.a;
    }
}
