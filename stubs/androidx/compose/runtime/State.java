package androidx.compose.runtime;

/** Stands in for Compose's State (Y.e0_2 is the class). */
public interface State<T> {
    T getValue();
}
