package kcollections;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stands in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator under an
 * invented name: it yields the windows (partial ones too) of the real windowedIterator.
 */
public final class WindowedSequenceStep extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private Object scope;
    private int label;

    public WindowedSequenceStep(int size, int step, Iterator iterator, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WindowedSequenceStep step = new WindowedSequenceStep(size, this.step, iterator, completion);
        step.scope = value;
        return step;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WindowedSequenceStep) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // This stub always keeps partial windows and makes a fresh list for each window. The
            // library's lambda instead follows the partialWindows and reuseBuffer flags its caller
            // passes.
            Iterator windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, true, false);
            Object done = ((SequenceScope) scope).yieldAll(windows, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
