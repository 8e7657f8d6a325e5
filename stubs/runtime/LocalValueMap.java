package runtime;

/** Stands in for Compose's CompositionLocalMap under another name (Y.h0_2 is the class). */
public interface LocalValueMap {
}
