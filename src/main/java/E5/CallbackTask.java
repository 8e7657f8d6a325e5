package E5;

/** R8 lambda group of actions that give a value to a callback, picked by kind (9: a sort option's click). */
public final class CallbackTask implements i6.a_2 {
    public final int kind;
    public final i6.c_2 callback;
    public final Object value;

    public CallbackTask(int kind, i6.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.invoke(value);
        return V5.q_2.a;
    }
}
