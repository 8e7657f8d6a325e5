package r0;

/** Stands in for Compose's ColorKt (Color(int), Color(long), Color(r, g, b, a, space), toArgb) and RectangleShape (a). */
public final class L_2 {
    public static final g4.e_2 a = new g4.e_2();

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** toArgb */
    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
