package s6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under R8's name. It extends the other names of
 * CoroutineScope; of() gives a scope of this type that hands on to any real scope.
 */
public interface t_2 extends app.coroutine.t_2, app.coroutine.CoroutineScope {

    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new t_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
