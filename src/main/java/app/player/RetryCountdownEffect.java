/*
 * Effect block for the error screen's countdown: each run hands onDone, the countdown state and
 * the continuation to runSkipCountdownRetry and returns its result.
 */
package app.player;

/** LaunchedEffect block (suspend lambda): the error screen's retry countdown, then retries. */
public final class RetryCountdownEffect implements i6.e_2 {
    public final i6.a_2 onDone;
    public final Y.b0_2 countdown;

    public RetryCountdownEffect(i6.a_2 onDone, Y.b0_2 countdown, Z5.d_2 completion) {
        this.onDone = onDone;
        this.countdown = countdown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope is not passed on; only the continuation links the countdown to this effect.
        return SkipCountdownRetryCoroutineKt.runSkipCountdownRetry(this.onDone, this.countdown, (kotlin.coroutines.Continuation) continuation);
    }
}
