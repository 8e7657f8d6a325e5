package androidx.compose.runtime;

/** Stands in for Compose's MutableLongState (Y.c0_2 is the class). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
