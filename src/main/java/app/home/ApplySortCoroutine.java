/*
 * Runs a one-shot job that tells the captured HomeViewModel to switch to the captured Session and
 * ContentType. The entry method i first builds a fresh copy around the given continuation through
 * k and then runs n on that copy, so each run works on its own instance while the three captured
 * fields stay fixed.
 */
package app.home;

import app.model.Session;
import app.model.ContentType;

public final class ApplySortCoroutine extends b6.i_2 implements i6.e_2 {
    public final HomeViewModel this$0;
    public final Session $request;
    public final ContentType $source;

    public ApplySortCoroutine(Z5.d_2 continuation, ContentType source, Session request, HomeViewModel viewModel) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$request = request;
        this.$source = source;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        s6.t_2 scope = (s6.t_2) obj;
        ApplySortCoroutine coroutine = (ApplySortCoroutine) k((Z5.d_2) obj2, scope);
        V5.q_2 unit = V5.q_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        Session request = this.$request;
        // The constructor takes source before request, the reverse of the field order, so the
        // arguments here are swapped on purpose.
        return new ApplySortCoroutine(continuation, this.$source, request, this.this$0);
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        // This is the only work done: request and source go to switchSession in that order.
        this.this$0.switchSession(this.$request, this.$source);
        return V5.q_2.a;
    }
}
