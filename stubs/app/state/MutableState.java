package app.state;

/** Stands in for Compose's MutableState under another name (Y.e0_2 is the class; Y.X_2 extends this). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
