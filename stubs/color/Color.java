package color;

/** Stands in for Compose's Color under another name (r0.t_2 is the class). */
public class Color extends r0.t_2 {
    public static final long black = r0.t_2.b;
    public static final long white = r0.t_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r0.t_2.b(alpha, color);
    }
}
