package modes;

/** Stands in for Compose's CompositingStrategy (an int value class): equality. */
public final class CompositingStrategy {
    private CompositingStrategy() {
    }

    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
