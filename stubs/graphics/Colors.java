package graphics;

/** Stands in for Compose's Color constants under another name. */
public final class Colors {
    public static final long black = r0.t_2.b;
    public static final long defaultColor = r0.t_2.b;
}
