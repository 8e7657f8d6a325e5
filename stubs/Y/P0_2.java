package Y;

/** Stands in for Compose's State (Y.e0_2 is the class). */
public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
