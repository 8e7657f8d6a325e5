/*
 * Waits timeoutMs as a coroutine block, then sets the shared finished flag and calls onFinished,
 * unless the flag is already true. The same finished state is handed to the splash's load effect.
 * This block's check-then-set means it calls onFinished at most once, and not at all once the flag
 * is true.
 */
package loading;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The splash's time limit: when the config has not loaded within timeoutMs, the splash ends
 * anyway (once), so that the retry screen shows.
 */
public final class SplashTimeout extends SuspendBlock implements Function2 {
    /**
     * Resume point of the state machine: 0 before the delay starts, 1 once it has been started.
     */
    public int label;
    public final long timeoutMs;
    public final Y.MutableState finished;
    public final Function0 onFinished;

    public SplashTimeout(long timeoutMs, Y.MutableState finished, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.timeoutMs = timeoutMs;
        this.finished = finished;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy bound to the caller's continuation, so the label
        // starts at 0 on every run.
        return ((SplashTimeout) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SplashTimeout(this.timeoutMs, this.finished, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption, such as cancellation during the delay, is rethrown here, so the
        // flag is left untouched.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before suspending, so that the resumed call skips the delay and
            // goes straight to the flag check.
            this.label = 1;
            Object delayed = DelayKt.delay(this.timeoutMs, this);
            // On suspension the marker goes back to the caller; invokeSuspend runs again with the
            // result once the time has passed.
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        if (!((Boolean) this.finished.getValue()).booleanValue()) {
            this.finished.setValue(Boolean.TRUE);
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
