/*
 * Coroutine body that finishes an ad once it is launched with a scope. Each call to i builds a
 * fresh instance through create and runs invokeSuspend on it, which checks the resumed result and
 * then calls VideoPlayerKt.finishAd with the captured action and state.
 */
package app.player;

import app.coroutine.CoroutineScope;
import continuation.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.UnitAction;
import runtime.MutableBooleanState;
import util.CrashReporter;

public final class PlaybackCoroutine extends SuspendLambda implements i6.e_2 {
  public final UnitAction onFinished;
  public final MutableBooleanState state;

  public PlaybackCoroutine(UnitAction unitAction, MutableBooleanState mutableBooleanState, Continuation continuation) {
    super(2, continuation);
    this.onFinished = unitAction;
    this.state = mutableBooleanState;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object i(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    // The scope argument is accepted but not used; create copies only the captured action and
    // state into the new instance.
    return ((PlaybackCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new PlaybackCoroutine(this.onFinished, this.state, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // With no suspension point after this check, the body finishes in one step and returns Unit.
    CrashReporter.throwOnFailure(obj);
    VideoPlayerKt.finishAd(this.onFinished, this.state);
    return Unit.INSTANCE;
  }
}
