package unit;

/** Stands in for Compose UI's Constraints (a packed long: max width high, max height low; Integer.MAX_VALUE is unbounded). */
public final class Constraints {
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
