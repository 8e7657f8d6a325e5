package app.callbacks;

/** R8 lambda group of callbacks that set one state to the value they get, picked by kind (22: a search field's text); state.StateSetter holds it. */
public final class StateCallback extends state.StateSetter {
    public StateCallback(Y.X_2 state, int kind) {
        super(state, kind);
    }
}
