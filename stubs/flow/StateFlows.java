package flow;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (create). */
public final class StateFlows {
    private StateFlows() {
    }

    public static flow.StateFlowImpl create(Object initialValue) {
        return new flow.StateFlowImpl(initialValue);
    }
}
