/*
 * Boxes the long, unlike Compose's primitive state.
 */
package Y;

/** Stands in for Compose's MutableLongState (mutableLongStateOf). */
public class c0_2 extends e0_2 implements androidx.compose.runtime.MutableLongState {
    public c0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
