package y;

/** Stands in for Compose animation's AnimatedVisibilityScope. */
public interface r_2 {
}
