package app.common;

/** R8 lambda group of actions on one state, picked by kind: 16 clears it (a dialog's dismiss). */
public final class StateAction implements i6.a_2 {
    public final Y.X_2 state;
    public final int kind;

    public StateAction(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return V5.q_2.a;
    }
}
