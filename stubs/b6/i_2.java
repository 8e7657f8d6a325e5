package b6;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: k = create (with its
 * arguments swapped), n = invokeSuspend (see b6.SuspendLambda).
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Z5.d_2 k(Z5.d_2 completion, Object value) {
        return (Z5.d_2) k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    /** A coroutine scope given as the receiver passes as s6.t_2, R8's CoroutineScope (what the bodies cast it to). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? s6.t_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return k(Z5.d_2.of(completion), receiver);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
