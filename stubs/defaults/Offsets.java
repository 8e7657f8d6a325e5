package defaults;

/** Stands in for the default of a graphics layer's packed values (Compose's Offset/Color Zero). */
public final class Offsets {
    private Offsets() {
    }

    public static long defaultValue() {
        return 0L;
    }
}
