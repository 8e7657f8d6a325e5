package Z5;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext under R8's name (z = plus). */
public interface i_2 extends context.CoroutineContext, context.ExecutionContext {
    default CoroutineContext z(CoroutineContext context) {
        return plus(context);
    }
}
