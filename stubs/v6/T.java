package v6;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow under R8's name (i = compareAndSet, k = updateState, j = setValue). */
public interface T extends flow.SessionFlow {
    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    default void j(Object value) {
        setValue(value);
    }
}
