package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name. updateState is
 * StateFlowImpl's: with no expected value it sets the value, else it compares and sets. The code
 * also calls it emit(expected, value).
 */
public interface SessionFlow extends MutableStateFlow, v6.StateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean emit(Object expected, Object value) {
        return updateState(expected, value);
    }
}
