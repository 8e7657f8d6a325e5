package app.coroutine;

/** Stands in for kotlinx.coroutines.CoroutineScope under R8's name. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
