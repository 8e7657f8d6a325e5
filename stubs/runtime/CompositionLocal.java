package runtime;

/** Stands in for Compose's CompositionLocal under another name (Y.Q0_2 is the class). */
public interface CompositionLocal {
}
