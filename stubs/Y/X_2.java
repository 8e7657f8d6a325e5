package Y;

/** Stands in for Compose's MutableState (Y.e0_2 is the class). */
public interface X_2 extends androidx.compose.runtime.MutableState<Object>, P0_2 {
}
