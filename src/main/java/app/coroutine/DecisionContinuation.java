/*
 * A continuation that decides exactly once whether a result is left in place or dispatched to the
 * wrapped delegate. A single int, changed only through the atomic updater, records that decision,
 * so racing threads agree on one outcome.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import internal.DispatchHelpers;
import internal.ScopeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DecisionContinuation extends ScopeContinuation {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        // Completion goes through the same decision logic as resume.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        // 0 means undecided: compare-and-set to 2 records that the result arrived first, and the
        // loop retries if another thread changed the value in between. Any value other than 0 or 1
        // means a second resume and throws.
        do {
            int i = decisionUpdater.get(this);
            if (i != 0) {
                // A decision of 1 means the result has to be dispatched now.
                if (i == 1) {
                    DispatchHelpers.resumeCancellable(IntrinsicsKt.intercepted(this.delegate), CoroutineBuilders.recoverResult(obj));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
    }

    public DecisionContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
