package context;

/** Stands in for kotlin.coroutines.CoroutineContext under an invented name. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
