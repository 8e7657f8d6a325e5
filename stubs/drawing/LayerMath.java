package drawing;

/** Stands in for Compose's graphics helpers that RenderNodeLayer calls (mode equality, a packed value to an int). */
public final class LayerMath {
    private LayerMath() {
    }

    public static boolean sameMode(int mode, int other) {
        return mode == other;
    }

    public static int toInt(long value) {
        return (int) value;
    }
}
