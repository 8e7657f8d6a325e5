package androidx.compose.runtime;

/** Stands in for Compose's MutableState (Y.e0_2 is the class). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
