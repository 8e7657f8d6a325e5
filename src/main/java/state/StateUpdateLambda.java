package state;

/**
 * A state's setter, chosen by kind: 24 and 26 take a text field's new text, 25 and 27 take a
 * FocusState and keep whether the element or one inside it has the focus.
 */
public final class StateUpdateLambda implements i6.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
            case 27:
                this.state.setValue(((androidx.compose.ui.focus.FocusState) value).getHasFocus());
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return V5.q_2.a;
    }
}
