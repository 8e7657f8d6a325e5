package runtime;

/** Stands in for Compose's MutableIntState under another name (Y.b0_2 is the class). */
public interface IntValueState {
    int getIntValue();
}
