package v6;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under R8's name (b). */
public final class I_2 {
    private I_2() {
    }

    public static flow.StateFlowImpl b(Object initialValue) {
        return new flow.StateFlowImpl(initialValue);
    }
}
