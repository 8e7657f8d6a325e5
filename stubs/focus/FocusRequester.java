package focus;

/** Stands in for Compose's FocusRequester under another name (p0.n_2 is the class). */
public interface FocusRequester {
}
