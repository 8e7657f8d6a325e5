package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see
 * b6.SuspendLambda); the code's create takes a kotlin.coroutines.Continuation first.
 */
public abstract class SuspendLambda extends b6.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((kotlin.coroutines.Continuation) Z5.d_2.of(completion), value);
    }
}
