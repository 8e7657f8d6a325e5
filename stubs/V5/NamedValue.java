package V5;

/** Stands in for kotlin.Pair under an invented name (timestamp = first, channels = second); is a V5.j_2. */
public final class NamedValue extends j_2 {
    public final Object timestamp;
    public final Object channels;

    public NamedValue(Object first, Object second) {
        super(first, second);
        this.timestamp = first;
        this.channels = second;
    }
}
