package G5;

import Y.X_2;

/** The app's value setters (R8 group, picked by kind): 12-19 = a login field's onValueChange (the typed text goes to its state). */
public final class i_2 implements i6.c_2 {
    public final X_2 state;
    public final int kind;

    public i_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return V5.q_2.a;
        }
    }
}
