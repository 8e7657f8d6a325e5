package color;

/** Stands in for Compose's ColorKt and RectangleShape under other names (r0.L_2 holds them). */
public final class GraphicsUtils {
    public static final g4.e_2 rectangleShape = r0.L_2.a;

    public static long fromArgb(long argb) {
        return r0.L_2.d(argb);
    }
}
