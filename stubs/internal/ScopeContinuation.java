package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name (delegate = uCont); extends it. */
public abstract class ScopeContinuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation delegate;

    public ScopeContinuation(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
        this.delegate = delegate;
    }

    @Override
    public abstract void afterCompletion(Object state);

    @Override
    public abstract void afterResume(Object state);
}
