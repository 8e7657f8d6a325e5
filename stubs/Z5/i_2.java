package Z5;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext under R8's name (z = plus). */
public interface i_2 extends CoroutineContext {
    default CoroutineContext z(CoroutineContext context) {
        return plus(context);
    }
}
