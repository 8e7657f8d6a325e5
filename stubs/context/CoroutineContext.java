package context;

/** Stands in for kotlin.coroutines.CoroutineContext under an invented name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
