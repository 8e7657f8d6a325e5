package state;

/** R8 lambda group of setters of one state, picked by kind (20, 21: the sort button's anchor; 22, as app.callbacks.StateCallback: a search field's text). */
public class StateSetter implements i6.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return V5.q_2.a;
    }
}
