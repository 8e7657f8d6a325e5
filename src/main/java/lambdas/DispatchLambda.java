package lambdas;

/** A callback of the live screen, chosen by kind: 9 plays the channel it is given among the channels shown (onSelect with the channels). */
public final class DispatchLambda implements i6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final runtime.MutableState channels;

    public DispatchLambda(int kind, kotlin.jvm.functions.Function2 onSelect, runtime.MutableState channels) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(item, this.channels.getValue());
        return V5.q_2.a;
    }
}
