package Y;

import java.util.Objects;

/**
 * Stands in for Compose's snapshot MutableState (mutableStateOf): a value whose change (by
 * structural equality) makes every composition compose again on the main looper.
 */
public class e0_2 implements X_2, MutableState, SnapshotMutableState, runtime.SnapshotMutableState, runtime.MutableValueState {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
