package k0;

/** Stands in for Compose's Alignment.Companion constants. */
public final class b_2 {
    /**
     * Compose's Alignment constants carry biases. These are empty objects, so which one is passed
     * places nothing differently.
     */
    public static final k0.i_2 m = new k0.i_2();
    public static final k0.i_2 n = new k0.i_2();
    public static final k0.i_2 o = new k0.i_2();
    public static final k0.i_2 q = new k0.i_2();
    public static final k0.i_2 r = new k0.i_2();
    public static final k0.i_2 s = new k0.i_2();
    public static final k0.i_2 t = new k0.i_2();
    public static final k0.i_2 u = new k0.i_2();
    public static final k0.h_2 v = new k0.h_2();
    public static final k0.h_2 w = new k0.h_2();
    public static final k0.h_2 x = new k0.h_2();
    public static final k0.g_2 y = new k0.g_2();
    public static final k0.g_2 z = new k0.g_2();
}
