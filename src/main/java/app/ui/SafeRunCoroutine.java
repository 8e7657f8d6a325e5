/*
 * A suspend lambda that calls b() on a p0.n_2 and hands any throwable to B2.y_2.u instead of
 * letting it propagate. k creates a copy that stores the scope argument in state, and i runs that
 * copy's n with unit.
 */
package app.ui;

public final class SafeRunCoroutine extends b6.i_2 implements i6.e_2 {
    public final p0.n_2 owner;
    public Object state;

    public SafeRunCoroutine(p0.n_2 request, Z5.d_2 continuation) {
        super(2, continuation);
        this.owner = request;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        s6.t_2 scope = (s6.t_2) coroutineScope;
        SafeRunCoroutine safeRunCoroutine = (SafeRunCoroutine) k((Z5.d_2) continuation, scope);
        V5.q_2 unit = V5.q_2.a;
        safeRunCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        SafeRunCoroutine safeRunCoroutine = new SafeRunCoroutine(this.owner, continuation);
        safeRunCoroutine.state = obj;
        return safeRunCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        s6.t_2 scope = (s6.t_2) this.state;
        try {
            this.owner.b();
        } catch (Throwable th) {
            B2.y_2.u(th);
        }
        return V5.q_2.a;
    }
}
