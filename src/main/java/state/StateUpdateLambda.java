package state;

/**
 * A state's setter, chosen by kind: 24 and 26 take a text field's new text, 25 and 27 take a
 * FocusState and keep whether the element or one inside it has the focus (StateSetter sets it).
 */
public final class StateUpdateLambda extends StateSetter {
    public StateUpdateLambda(runtime.MutableState state, int kind) {
        super(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return super.invoke(this.kind == 25 || this.kind == 27 ? (Object) ((androidx.compose.ui.focus.FocusState) value).getHasFocus() : (String) value);
    }
}
