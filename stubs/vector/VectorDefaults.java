package vector;

/** Stands in for Compose's VectorKt.DefaultFillType under other names. */
public final class VectorDefaults {
    public static final int defaultFillType = x0.A_2.a;
    public static final int fillType = x0.A_2.a;
}
