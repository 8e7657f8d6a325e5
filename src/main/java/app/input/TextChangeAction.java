package app.input;

/** A PIN field's onValueChange (kinds 1: current PIN, 2: new PIN): keeps the text and clears the error. */
public final class TextChangeAction implements i6.c_2 {
    public final Y.X_2 text;
    public final Y.X_2 error;
    public final int kind;

    public TextChangeAction(Y.X_2 text, Y.X_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        j6.j_2.f((String) value, "it");
        this.text.setValue(value);
        this.error.setValue(Boolean.FALSE);
        return V5.q_2.a;
    }
}
