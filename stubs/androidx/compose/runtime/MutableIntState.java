package androidx.compose.runtime;

/** Stands in for Compose's MutableIntState (Y.b0_2 is the class). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
