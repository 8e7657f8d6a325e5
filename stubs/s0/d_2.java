package s0;

/** Stands in for Compose's ColorSpaces (c = Srgb). */
public final class d_2 {
    public static final d_2 c = new d_2();
}
