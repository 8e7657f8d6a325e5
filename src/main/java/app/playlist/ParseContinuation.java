/*
 * Continuation that load() uses when it suspends. On resumption it records the resume value, sets
 * the label's sign bit (the usual Kotlin marker for a resumed call), and re-enters load with
 * itself. A suspended marker is passed straight back; any other result is wrapped in
 * ResultWrapper.
 */
package app.playlist;

import a6.CoroutineSingletons;

import b6.ContinuationImpl;

import V5.ResultWrapper;

import kotlin.coroutines.Continuation;

/**
 * Continuation for PlaylistLoader.load; wraps the load() result.
 */
public final class ParseContinuation extends ContinuationImpl {
    /** Result from the continuation target. */
    public Object result;

    /** State machine label. */
    public int label;

    /** The PlaylistLoader instance. */
    public final PlaylistLoader owner;

    public ParseContinuation(PlaylistLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object something = this.owner.load(null, false, (Continuation) this);
        if (something == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return something;
        }
        return new ResultWrapper(something);
    }
}
