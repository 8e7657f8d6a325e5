package app.coroutine;

/** Stands in for kotlinx.coroutines.CancellableContinuation (resumeUndispatched with Unit). */
public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeUndispatched(EventLoopImpl dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
