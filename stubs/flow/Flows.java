package flow;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (stateOf). */
public final class Flows {
    private Flows() {
    }

    public static flow.StateFlowImpl stateOf(Object initialValue) {
        return new flow.StateFlowImpl(initialValue);
    }
}
