package internal;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under an invented name; hands on to it. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
