package v6;

/** Stands in for kotlinx.coroutines.flow.StateFlow under an invented name. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
