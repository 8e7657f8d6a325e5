package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for LifecycleCoroutineScopeImpl.register's suspend lambda under R8's name: on the main
 * thread, the scope starts observing its lifecycle, or is cancelled if that is already destroyed.
 */
public final class q_2 extends b6.i_2 implements Function2 {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((q_2) k((Continuation) continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new q_2(scope, continuation);
    }

    @Override
    public Object n(Object result) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
