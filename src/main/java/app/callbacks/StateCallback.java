package app.callbacks;

/** R8 lambda group of callbacks that set one state to the value they get, picked by kind (22: a search field's text). */
public final class StateCallback implements i6.c_2 {
    public final Y.X_2 state;
    public final int kind;

    public StateCallback(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return V5.q_2.a;
    }
}
