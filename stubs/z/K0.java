package z;

/** Stands in for Compose animation's spring defaults holder. */
public final class K0 {
    public static final Object a = new h0_2();
}
