package r0;

/** Stands in for Compose's Color (a long: ARGB in the high 32 bits, as Compose keeps sRGB colours) and its constants. */
public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** Color.Companion */
    public static final int h = 0;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
