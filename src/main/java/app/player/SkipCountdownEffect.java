package app.player;

/** LaunchedEffect block (suspend lambda): the next-up countdown (6 s), then plays the next episode. */
public final class SkipCountdownEffect implements i6.e_2 {
    public final i6.a_2 onDone;
    public final Y.b0_2 countdown;

    public SkipCountdownEffect(i6.a_2 onDone, Y.b0_2 countdown, Z5.d_2 completion) {
        this.onDone = onDone;
        this.countdown = countdown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return SkipCountdownCoroutineKt.runSkipCountdown(this.onDone, this.countdown, (kotlin.coroutines.Continuation) continuation);
    }
}
