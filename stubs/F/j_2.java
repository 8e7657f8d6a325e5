package F;

/** Stands in for Compose's Arrangement object. */
public final class j_2 {
    public static final F.b_2 a = new F.b_2();
    public static final F.b_2 c = new F.b_2();
    public static final F.b_2 e = new F.b_2();
    public static final F.b_2 f = new F.b_2();
    public static final F.b_2 g = new F.b_2();
}
