package F;

/** Stands in for Compose's RowKt.rowMeasurePolicy. */
public final class Y_2 {
    public static F.a0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.a0_2();
    }
}
