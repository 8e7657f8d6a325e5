package app.ui;

/** Sets an int state to the number it is given (kind 0: the selected season tab). */
public final class IndexStateSetter implements i6.c_2 {
    public final Y.b0_2 state;
    public final int kind;

    public IndexStateSetter(Y.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.i(((Number) value).intValue());
        return V5.q_2.a;
    }
}
