/*
 * Boxes the int, unlike Compose's primitive MutableIntState.
 */
package Y;

/** Stands in for Compose's MutableIntState (mutableIntStateOf). */
public class b0_2 extends e0_2 implements runtime.IntValueState, androidx.compose.runtime.MutableIntState {
    public b0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
