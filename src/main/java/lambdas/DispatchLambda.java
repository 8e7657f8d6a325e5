package lambdas;

/** A callback of the live screen, chosen by kind: 9 plays the channel it is given from the start (onSelect with position 0). */
public final class DispatchLambda implements i6.c_2 {
    public final int kind;
    public final functions.PairAction onSelect;
    public final runtime.MutableState channels;

    public DispatchLambda(int kind, functions.PairAction onSelect, runtime.MutableState channels) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(item, 0L);
        return V5.q_2.a;
    }
}
