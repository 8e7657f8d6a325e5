package Y;

/** Stands in for Compose's MutableState (Y.e0_2 is the class; most other names of MutableState extend it). */
public interface X_2 extends androidx.compose.runtime.MutableState<Object>, app.state.MutableState, P0_2, runtime.MutableBooleanState, runtime.MutableState {
}
