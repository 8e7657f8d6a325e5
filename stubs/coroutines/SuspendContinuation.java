package coroutines;

/** Stands in for kotlin.coroutines.Continuation under an invented name. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
