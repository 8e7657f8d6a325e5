package runtime;

/** Stands in for Compose's MutableState under another name (Y.e0_2 is the class). */
public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Object>, Y.P0_2 {
}
